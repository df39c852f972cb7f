/*
 * Binds an OrderNewServicesFragment's cart title, back arrow, WebView and loading bar, routing
 * back-arrow taps to onViewClicked(View) through a debouncing listener. unbind clears all four
 * fields, detaches that one listener, and throws if the binding was already cleared.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class OrderNewServicesFragment_ViewBinding implements Unbinder {
    private OrderNewServicesFragment target;

    /**
     * Only the back arrow has a listener, so it is the only view this object keeps for unbind.
     */
    private View ivBackPressView;

    @UiThread
    public OrderNewServicesFragment_ViewBinding(final OrderNewServicesFragment target, View source) {
        this.target = target;

        View view;
        target.tvShoppingCart = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart, "field 'tvShoppingCart'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
        target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
        ivBackPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is passed through even though only the back arrow routes here.
                target.onViewClicked(p0);
            }
        });
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderNewServicesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvShoppingCart = null;
        target.ivBackPress = null;
        target.mWebView = null;
        target.pbLoader = null;

        // Reached only past the null check above, so a second call throws before touching this
        // already-null view.
        ivBackPressView.setOnClickListener(null);
        ivBackPressView = null;
    }
}
