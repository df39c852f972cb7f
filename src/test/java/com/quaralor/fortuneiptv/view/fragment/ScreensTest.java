/*
 * Drives each screen through MainActivity as a user would: it launches a screen by name, clicks
 * its views by id, and then checks the shown fragment, an opened URL, a view's state, or whether
 * the activity is finishing. The first fragment is added without a back stack entry, so a back
 * press that reaches the activity from there finishes it, and isFinishing confirms that the back
 * arrow got through.
 */
package com.quaralor.fortuneiptv.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

/** Jobs 1, 2 and 4 to 10: each screen does what its binding routes to it. */
public class ScreensTest extends ScreenTestBase {

    @Test
    public void startShowsTheWelcomeScreenOrTheScreenNamed() {
        launch(null);
        assertTrue(shown() instanceof LoginWelcomeFragment);
        // Launching each class by name checks that each one can be built through
        // Fragment.instantiate and inflated and bound from its layout.
        for (Class<? extends Fragment> screen : Arrays.asList(LoginWelcomeFragment.class,
                LoginWHMCSFragment.class, NoServicePurchasedFragment.class,
                NoSubscriptionFragment.class, OpenTicketFragment.class,
                OrderNewServicesFragment.class, SubscriptionProductFragment.class,
                TicketsFragment.class, TicketsHomeFragment.class)) {
            launch(screen);
            assertEquals(screen, shown().getClass());
        }
    }

    @Test
    public void welcomeRowsOpenTheBillingLoginAndTheSubscription() {
        launch(null);
        click(R.id.ll_billing);
        assertTrue(shown() instanceof LoginWHMCSFragment);
        // onBackPressed pops the back stack asynchronously, so the looper must be idled before the
        // welcome rows can be clicked again.
        activity.onBackPressed();
        idle();
        click(R.id.ll_iptv);
        assertTrue(shown() instanceof SubscriptionProductFragment);
    }

    @Test
    public void noServicePurchasedOpensOrderingAndGoesBack() {
        launch(NoServicePurchasedFragment.class);
        click(R.id.tv_purchase);
        assertTrue(shown() instanceof OrderNewServicesFragment);
        // The first back pops the ordering screen; the second has no entry to pop and finishes the
        // activity.
        click(R.id.iv_back_press);
        assertTrue(shown() instanceof NoServicePurchasedFragment);
        click(R.id.iv_back_press);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noSubscriptionGoesBack() {
        launch(NoSubscriptionFragment.class);
        click(R.id.iv_back_press);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openTicketOpensEachDepartmentsTicketPage() {
        launch(OpenTicketFragment.class);
        // Both names come from string resources, so these checks hold only while the layout shows
        // those resources.
        assertEquals(activity.getString(R.string.first_dept_name),
                ((TextView) activity.findViewById(R.id.tv_first_dept_name)).getText().toString());
        assertEquals(activity.getString(R.string.second_dept_name),
                ((TextView) activity.findViewById(R.id.tv_second_dept_name)).getText().toString());
        // The expected URLs use the string resource as base, since these tests set no billing_url
        // preference.
        String first = billingUrl("submitticket.php?step=2&deptid="
                + activity.getResources().getInteger(R.integer.first_dept_id));
        String second = billingUrl("submitticket.php?step=2&deptid="
                + activity.getResources().getInteger(R.integer.second_dept_id));
        // Each row is clicked and its URL checked in turn, because openedUrl consumes one started
        // intent per call.
        click(R.id.rl_first);
        assertEquals(first, openedUrl());
        click(R.id.rl_first_dept);
        assertEquals(first, openedUrl());
        click(R.id.rl_second);
        assertEquals(second, openedUrl());
        click(R.id.rl_second_dept);
        assertEquals(second, openedUrl());
        click(R.id.iv_back_press);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderNewServicesLoadsTheCartWithTheLoaderUntilItHasLoaded() {
        launch(OrderNewServicesFragment.class);
        // Robolectric's WebView loads nothing, so the test calls onPageFinished on the installed
        // client by hand.
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webview));
        View loader = activity.findViewById(R.id.pb_loader);
        assertEquals(billingUrl("cart.php"), webView.getLastLoadedUrl());
        assertEquals(View.VISIBLE, loader.getVisibility());
        webView.getWebViewClient().onPageFinished(activity.findViewById(R.id.webview),
                billingUrl("cart.php"));
        assertEquals(View.GONE, loader.getVisibility());
    }

    @Test
    public void subscriptionTogglesPasswordExpandsAndRequestsCancellation() {
        launch(SubscriptionProductFragment.class);
        TextView password = activity.findViewById(R.id.tv_password_value);
        // Starts masked; each click flips the toggle before the handler reads its state.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(R.id.tb_show_password);
        assertNull(password.getTransformationMethod());
        click(R.id.tb_show_password);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        View expandable = activity.findViewById(R.id.expandableLayout1);
        // Collapsed at the start means GONE, and each click on the row switches between GONE and
        // VISIBLE.
        assertEquals(View.GONE, expandable.getVisibility());
        click(R.id.rl_reply_ticket);
        assertEquals(View.VISIBLE, expandable.getVisibility());
        click(R.id.rl_reply_ticket);
        assertEquals(View.GONE, expandable.getVisibility());

        // Only opens the services list in the browser; the activity stays, so the back arrow
        // afterwards finishes it.
        click(R.id.bt_resuest_canellation);
        assertEquals(billingUrl("clientarea.php?action=services"), openedUrl());
        click(R.id.iv_back_press);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ticketsButtonOpensANewTicketAndBackGoesBack() {
        launch(TicketsFragment.class);
        click(R.id.fab);
        assertTrue(shown() instanceof OpenTicketFragment);
        // Back from the form pops to the list; the list's own back arrow then finishes the
        // activity.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof TicketsFragment);
        click(R.id.iv_back_press);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ticketsHomeShowsTheTicketsInItsFrame() {
        launch(TicketsHomeFragment.class);
        // The ticket list lives in the home fragment's child manager, not in the activity's
        // container, so it is looked up there.
        Fragment inner = shown().getChildFragmentManager().findFragmentById(R.id.fl_ticket_home);
        assertTrue(inner instanceof TicketsFragment);
        // isVisible needs the fragment added, not hidden and with its view attached to the window,
        // so this shows that the frame is laid out in the home screen.
        assertTrue(inner.isVisible());
    }
}
