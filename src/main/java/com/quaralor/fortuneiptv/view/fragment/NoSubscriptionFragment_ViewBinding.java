/*
 * Binds a NoSubscriptionFragment's back arrow and header card, sending back-arrow taps to the
 * fragment's no-argument onViewClicked(); unbind undoes both bindings and may run only once.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class NoSubscriptionFragment_ViewBinding implements Unbinder {
    private NoSubscriptionFragment target;

    private View ivBackPressView;

    @UiThread
    public NoSubscriptionFragment_ViewBinding(final NoSubscriptionFragment target, View source) {
        this.target = target;

        View view;
        // If iv_back_press is missing or not an ImageView, binding fails here with an
        // IllegalStateException.
        view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
        target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
        ivBackPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler gets no view argument; only the back arrow routes to it.
                target.onViewClicked();
            }
        });
        target.cvManageDomainHeader = Utils.findRequiredViewAsType(source, R.id.cv_manage_domain_header, "field 'cvManageDomainHeader'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoSubscriptionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBackPress = null;
        target.cvManageDomainHeader = null;

        // The held view is used because target.ivBackPress was nulled just above.
        ivBackPressView.setOnClickListener(null);
        ivBackPressView = null;
    }
}
