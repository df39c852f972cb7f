/*
 * Hosts every screen in one container. On a fresh start it adds the welcome fragment, or the
 * fragment whose class name the intent gives, and the fragments then call showFragment to swap
 * screens onto the back stack. getBillingUrl reads the preference at each call, so a billing_url
 * written before a page opens takes effect at once.
 */
package com.quaralor.fortuneiptv.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.quaralor.fortuneiptv.R;
import com.quaralor.fortuneiptv.view.fragment.LoginWelcomeFragment;

/**
 * The launcher. It shows the welcome screen, or the screen whose fragment class name the launch
 * intent's string extra "screen" gives, and hosts every screen the fragments open after it.
 */
public class MainActivity extends AppCompatActivity {

    public static final String EXTRA_SCREEN = "screen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after a restore the fragment manager brings the shown fragment
        // back itself, and adding one here would put a second one in the container.
        if (savedInstanceState == null) {
            String screen = getIntent().getStringExtra(EXTRA_SCREEN);
            // Fragment.instantiate needs a full class name of a fragment with a public no-argument
            // constructor, and it throws when the name is wrong.
            Fragment fragment = screen == null
                    ? new LoginWelcomeFragment() : Fragment.instantiate(this, screen);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    /** Shows fragment in the container on the back stack, so that back returns to this screen. */
    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** The billing site's base URL: the preference billing_url, else the string resource. */
    public String getBillingUrl() {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getString("billing_url", getString(R.string.billing_url));
    }

    /** Opens page, a path relative to the billing site's base URL, in the browser. */
    public void openBillingPage(String page) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getBillingUrl() + page)));
    }
}
