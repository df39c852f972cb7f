/*
 * Base for the screen tests. launch starts MainActivity with the same intent extra the app reads,
 * shown reads the fragment in the container, and click and idle drain the main looper so that
 * posted work runs before the asserts.
 */
package com.quaralor.fortuneiptv.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.quaralor.fortuneiptv.R;
import com.quaralor.fortuneiptv.view.activity.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches MainActivity as the app does and clicks through its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    MainActivity activity;

    /** Launches MainActivity; screen, when not null, goes in its "screen" extra. */
    void launch(Class<? extends Fragment> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (screen != null) {
            intent.putExtra(MainActivity.EXTRA_SCREEN, screen.getName());
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Clicks the view with this id, then runs what the click posted, ButterKnife's reset too. */
    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The URL that the billing page the last click opened shows. */
    String openedUrl() {
        // Takes the next started intent off Robolectric's queue, so each call sees a later one; if
        // the click started nothing, getAction fails on null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * Uses the string resource, not the preference, so it matches only while billing_url is unset.
     */
    String billingUrl(String page) {
        return activity.getString(R.string.billing_url) + page;
    }

    /**
     * Also runs after each test, so work left on the main looper runs before the activity is torn
     * down.
     */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
