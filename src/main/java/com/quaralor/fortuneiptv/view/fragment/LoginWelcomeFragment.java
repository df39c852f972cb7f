/*
 * The first screen on a plain start. Of its bound views only the billing and IPTV rows act, and
 * each pushes a new screen onto the back stack, so back returns here.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

/** The welcome screen: choose the billing login or the IPTV subscription. */
public class LoginWelcomeFragment extends BaseFragment {
    TabLayout tabLayoutInvoices;
    View lineBelowTabs;
    ViewPager pager;
    RelativeLayout rlMyInvoices;
    LinearLayout llDots;
    ImageView ivBackArrow;
    LinearLayout llBilling;
    LinearLayout llIPTV;
    TextView tvMyBilling;

    public LoginWelcomeFragment() {
        super(R.layout.fragment_login_welcome);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each click builds a new fragment; back pops it and shows this screen again.
            case R.id.ll_billing:
                host().showFragment(new LoginWHMCSFragment());
                break;
            case R.id.ll_iptv:
                host().showFragment(new SubscriptionProductFragment());
                break;
        }
    }
}
