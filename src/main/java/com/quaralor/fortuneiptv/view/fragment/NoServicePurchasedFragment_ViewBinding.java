/*
 * Attaches a NoServicePurchasedFragment to its layout, filling fifteen fields. They cover a
 * ticket-help panel of texts and cards, a purchase link, a WebView and a loading ProgressBar. The
 * back arrow and the purchase text are wired to the fragment's onViewClicked(View), which receives
 * the tapped view so the two can be told apart. unbind runs once after the constructor; it clears
 * every field, removes both listeners and rejects a repeat call.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class NoServicePurchasedFragment_ViewBinding implements Unbinder {
    private NoServicePurchasedFragment target;

    /**
     * Holds the two clickable views apart from the fragment fields so unbind can detach their
     * listeners after nulling those fields.
     */
    private View ivBackPressView;
    private View tvPurchaseView;

    @UiThread
    public NoServicePurchasedFragment_ViewBinding(final NoServicePurchasedFragment target, View source) {
        this.target = target;

        View view;
        target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
        // findRequiredView throws if iv_back_press is absent; castView then throws if the view
        // found is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
        target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
        ivBackPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOpenTicket = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket, "field 'tvOpenTicket'", TextView.class);
        // vOpenTicket is looked up untyped, so any View subclass at v_open_ticket is accepted.
        target.vOpenTicket = Utils.findRequiredView(source, R.id.v_open_ticket, "field 'vOpenTicket'");
        target.rlOpenTicket = Utils.findRequiredViewAsType(source, R.id.rl_open_ticket, "field 'rlOpenTicket'", RelativeLayout.class);
        target.tvReasons = Utils.findRequiredViewAsType(source, R.id.tv_reasons, "field 'tvReasons'", TextView.class);
        target.tvOpenTicketBrief = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket_brief, "field 'tvOpenTicketBrief'", TextView.class);
        target.tvOpenTicketBrief2 = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket_brief2, "field 'tvOpenTicketBrief2'", TextView.class);
        target.tvOpenTicketBrief3 = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket_brief3, "field 'tvOpenTicketBrief3'", TextView.class);
        target.rlOpenTicketDept = Utils.findRequiredViewAsType(source, R.id.rl_open_ticket_dept, "field 'rlOpenTicketDept'", RelativeLayout.class);
        target.cvManageDomainHeader = Utils.findRequiredViewAsType(source, R.id.cv_manage_domain_header, "field 'cvManageDomainHeader'", CardView.class);
        target.cvManageDomainHeader2 = Utils.findRequiredViewAsType(source, R.id.cv_manage_domain_header2, "field 'cvManageDomainHeader2'", CardView.class);
        view = Utils.findRequiredView(source, R.id.tv_purchase, "field 'tvPurchase' and method 'onViewClicked'");
        target.tvPurchase = Utils.castView(view, R.id.tv_purchase, "field 'tvPurchase'", TextView.class);
        tvPurchaseView = view;
        // The debouncing listener lets a tap through only while Butter Knife's shared enabled flag
        // is set, so a second tap before the next main-thread pass is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The WebView and progress bar get no listener, so only their fields are set here and
        // later cleared.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoServicePurchasedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLine = null;
        target.ivBackPress = null;
        target.tvOpenTicket = null;
        target.vOpenTicket = null;
        target.rlOpenTicket = null;
        target.tvReasons = null;
        target.tvOpenTicketBrief = null;
        target.tvOpenTicketBrief2 = null;
        target.tvOpenTicketBrief3 = null;
        target.rlOpenTicketDept = null;
        target.cvManageDomainHeader = null;
        target.cvManageDomainHeader2 = null;
        target.tvPurchase = null;
        // Nulling mWebView only drops the fragment's reference; nothing here stops or destroys the
        // WebView itself.
        target.mWebView = null;
        target.pbLoader = null;

        ivBackPressView.setOnClickListener(null);
        ivBackPressView = null;
        tvPurchaseView.setOnClickListener(null);
        tvPurchaseView = null;
    }
}
