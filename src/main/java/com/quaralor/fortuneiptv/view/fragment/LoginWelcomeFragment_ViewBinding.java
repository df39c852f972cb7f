/*
 * Binds the welcome screen's views into a LoginWelcomeFragment: a tab layout and pager for
 * invoices, a dots row, a back arrow, and two tappable panels, billing and IPTV. Both panels share
 * one onViewClicked(View) handler, which receives the tapped view to tell them apart. unbind nulls
 * all nine fields, detaches the two listeners, and throws if run twice.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class LoginWelcomeFragment_ViewBinding implements Unbinder {
    private LoginWelcomeFragment target;

    /**
     * Only the two clickable panels are kept, since only they carry listeners that unbind must
     * remove.
     */
    private View llBillingView;
    private View llIPTVView;

    @UiThread
    public LoginWelcomeFragment_ViewBinding(final LoginWelcomeFragment target, View source) {
        this.target = target;

        View view;
        target.tabLayoutInvoices = Utils.findRequiredViewAsType(source, R.id.tab_layout_invoices, "field 'tabLayoutInvoices'", TabLayout.class);
        // lineBelowTabs is looked up with no type argument, so it is stored as a plain View with
        // no cast check.
        target.lineBelowTabs = Utils.findRequiredView(source, R.id.line_below_tabs, "field 'lineBelowTabs'");
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.rlMyInvoices = Utils.findRequiredViewAsType(source, R.id.rl_my_invoices, "field 'rlMyInvoices'", RelativeLayout.class);
        target.llDots = Utils.findRequiredViewAsType(source, R.id.ll_dots, "field 'llDots'", LinearLayout.class);
        target.ivBackArrow = Utils.findRequiredViewAsType(source, R.id.iv_back_arrow, "field 'ivBackArrow'", ImageView.class);
        // The description string names both the field and the handler, so the
        // IllegalStateException thrown when ll_billing is missing mentions both.
        view = Utils.findRequiredView(source, R.id.ll_billing, "field 'llBilling' and method 'onViewClicked'");
        target.llBilling = Utils.castView(view, R.id.ll_billing, "field 'llBilling'", LinearLayout.class);
        llBillingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_iptv, "field 'llIPTV' and method 'onViewClicked'");
        target.llIPTV = Utils.castView(view, R.id.ll_iptv, "field 'llIPTV'", LinearLayout.class);
        llIPTVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvMyBilling = Utils.findRequiredViewAsType(source, R.id.tv_mybilling, "field 'tvMyBilling'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginWelcomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the check above catches any later unbind call.
        this.target = null;

        target.tabLayoutInvoices = null;
        target.lineBelowTabs = null;
        target.pager = null;
        target.rlMyInvoices = null;
        target.llDots = null;
        target.ivBackArrow = null;
        target.llBilling = null;
        target.llIPTV = null;
        target.tvMyBilling = null;

        // The fragment's copies are already null, so listener removal must go through the views
        // held here.
        llBillingView.setOnClickListener(null);
        llBillingView = null;
        llIPTVView.setOnClickListener(null);
        llIPTVView = null;
    }
}
