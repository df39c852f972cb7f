/*
 * Runs the login screen against a local HTTP billing server started before each test on a free
 * port. The server holds one account with password secret and user id 42, and the app reaches it
 * through the billing_url preference. The first test checks a rejected password, a good login with
 * remember-me, and the refilled form on relaunch. The second checks the field errors, the
 * connection error with the server stopped, and the two links.
 */
package com.quaralor.fortuneiptv.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.quaralor.fortuneiptv.R;

import billingapi.BillingApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/** Job 3: the billing login against the billing API stand-in on a free port of 127.0.0.1. */
public class LoginTest extends ScreenTestBase {
    private BillingApiStub billing;
    private SharedPreferences preferences;
    private String billingUrl;

    @Before
    public void startBilling() throws IOException {
        // The server reads this file at each request, so the accounts could change without a
        // restart.
        Path accounts = Files.createTempFile("accounts", ".txt");
        Files.write(accounts, "user@example.com secret 42\n".getBytes());
        billing = new BillingApiStub(0, accounts);
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        billingUrl = "http://127.0.0.1:" + billing.getPort() + "/";
        // commit rather than apply, so the URL is stored before any screen reads it.
        preferences.edit().putString("billing_url", billingUrl).commit();
    }

    @After
    public void stopBilling() {
        billing.stop();
    }

    @Test
    public void loginKeepsTheUserAndRemembersTheCredentials() {
        launch(LoginWHMCSFragment.class);
        submit("user@example.com", "wrong");
        // The answer comes from a worker thread, so the toast appears only once the main looper
        // runs the posted callback.
        awaitMain(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Email or Password Invalid", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof LoginWHMCSFragment);

        // Ticked before the good login so that the login stores the email and password for the
        // relaunch below.
        click(R.id.cb_remember_me);
        submit("user@example.com", "secret");
        awaitMain(() -> shown() instanceof SubscriptionProductFragment);
        assertEquals("42", preferences.getString("userid", null));

        // A new activity reads the preferences again, so the refilled form shows that the
        // credentials were stored.
        launch(LoginWHMCSFragment.class);
        assertEquals("user@example.com", text(R.id.et_email));
        assertEquals("secret", text(R.id.et_password));
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_remember_me)).isChecked());
    }

    @Test
    public void emptyFieldsSendNothingAndAStoppedServerCannotBeReached() {
        // Stopped first: the empty-field submits must stop before any request, and the full submit
        // then finds no server.
        billing.stop();
        launch(LoginWHMCSFragment.class);
        submit("", "secret");
        assertNotNull(((EditText) activity.findViewById(R.id.et_email)).getError());
        assertNull(((EditText) activity.findViewById(R.id.et_password)).getError());
        submit("user@example.com", "");
        assertNotNull(((EditText) activity.findViewById(R.id.et_password)).getError());
        submit("user@example.com", "secret");
        awaitMain(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.could_not_connect), ShadowToast.getTextOfLatestToast());
        // One toast in all: the empty-field submits showed none, so neither reached the network.
        assertEquals(1, ShadowToast.shownToastCount());

        click(R.id.tv_forget_password);
        assertEquals(billingUrl + "pwreset.php", openedUrl());
        click(R.id.tv_signup);
        assertEquals(billingUrl + "register.php", openedUrl());
    }

    private void submit(String email, String password) {
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        click(R.id.et_submit);
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until done holds: the login answers from another thread. */
    private void awaitMain(BooleanSupplier done) {
        // Up to ten seconds; after that the last assert fails with the condition still false.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.yield();
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
