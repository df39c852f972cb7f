/*
 * Looks up the login form's views inside a fragment's root view and stores them in the fragment's
 * fields. Clicks on the submit button, forgotten-password text, remember-me checkbox and signup
 * text are routed to the fragment's onViewClicked handlers. The constructor runs on the UI thread
 * once the layout exists. unbind reverses every assignment, detaches each listener, and may run
 * only once per binding.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class LoginWHMCSFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is what marks the binding as spent.
     */
    private LoginWHMCSFragment target;

    /**
     * Clickable views are kept here as well as in the fragment, because unbind nulls the
     * fragment's fields first and still needs these to remove the listeners.
     */
    private View loginBTView;
    private View forgetPasswordView;
    private View cbRememberMeView;
    private View tvSignupView;

    @UiThread
    public LoginWHMCSFragment_ViewBinding(final LoginWHMCSFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the field if the id is missing
        // from source, so a layout without one of these ids fails here rather than with a later
        // null.
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.loginTV = Utils.findRequiredViewAsType(source, R.id.tv_enter_credentials, "field 'loginTV'", TextView.class);
        target.emailIdET = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'emailIdET'", EditText.class);
        target.passwordET = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordET'", EditText.class);
        // Lookup and cast are split so the same untyped view can get the listener; castView throws
        // if the view at et_submit is not a Button.
        view = Utils.findRequiredView(source, R.id.et_submit, "field 'loginBT' and method 'onViewClicked'");
        target.loginBT = Utils.castView(view, R.id.et_submit, "field 'loginBT'", Button.class);
        loginBTView = view;
        // Butter Knife's debouncing listener drops a click that arrives before its posted
        // re-enable runs on the main thread, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'forgetPassword' and method 'onViewClicked'");
        target.forgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'forgetPassword'", TextView.class);
        forgetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.cb_remember_me, "field 'cbRememberMe' and method 'onViewClicked'");
        target.cbRememberMe = Utils.castView(view, R.id.cb_remember_me, "field 'cbRememberMe'", CheckBox.class);
        cbRememberMeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_signup, "field 'tvSignup' and method 'onViewClicked'");
        target.tvSignup = Utils.castView(view, R.id.tv_signup, "field 'tvSignup'", TextView.class);
        tvSignupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the three handlers above, signup calls the no-argument onViewClicked
                // overload, so that method receives no view.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginWHMCSFragment target = this.target;
        // A second unbind call lands here and throws instead of dereferencing views that were
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLogo = null;
        target.loginTV = null;
        target.emailIdET = null;
        target.passwordET = null;
        target.loginBT = null;
        target.forgetPassword = null;
        target.activityLogin = null;
        target.cbRememberMe = null;
        target.tvSignup = null;

        // Removing listeners drops the anonymous classes, which capture target, from the views.
        loginBTView.setOnClickListener(null);
        loginBTView = null;
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        cbRememberMeView.setOnClickListener(null);
        cbRememberMeView = null;
        tvSignupView.setOnClickListener(null);
        tvSignupView = null;
    }
}
