/*
 * Connects the views of a subscription-product layout to the fields of a
 * SubscriptionProductFragment and routes four of those views' clicks to the fragment, then undoes
 * all of it in unbind. The constructor looks up each id under the source view, casts it to the
 * field's widget type and assigns it straight into the target's fields. For the four clickable
 * views, the raw View is also kept in a field of this binding, so unbind can remove their
 * listeners after the fragment's own references are gone. The constructor and unbind are meant to
 * run once each, in that order. A second unbind throws.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

public class SubscriptionProductFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It stays set from construction until unbind, and null here is the
   * marker that unbind checks to reject a repeat call.
   */
  private SubscriptionProductFragment target;

  /**
   * These four fields exist only so that unbind can detach click listeners. They hold the same
   * views as the matching target fields, which unbind nulls before it reaches the listeners.
   */
  private View btRequestCancellationView;
  private View tbShowPasswordView;
  private View rlExpandLayoutView;
  private View ivBackPressView;

  /**
   * The source view is the root that contains every id below. If any lookup fails, the constructor
   * throws part way through, leaving the fields assigned before the failing id set and the rest
   * untouched.
   */
  @UiThread
  public SubscriptionProductFragment_ViewBinding(final SubscriptionProductFragment target,
      View source) {
    this.target = target;

    // This variable is reused for each clickable view, so each one can be stored in its own field
    // and given a listener before the next lookup overwrites it.
    View view;
    // The quoted string is not used for lookup. Utils only puts it into the exception message when
    // the id is missing or the view has the wrong type, so it names the field to fix.
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    target.tvManageProducts = Utils.findRequiredViewAsType(source, R.id.tv_manage_products, "field 'tvManageProducts'", TextView.class);
    target.viewLineMyServicesTicket = Utils.findRequiredView(source, R.id.view_line_my_services_ticket, "field 'viewLineMyServicesTicket'");
    target.rlManageProducts = Utils.findRequiredViewAsType(source, R.id.rl_manage_products, "field 'rlManageProducts'", RelativeLayout.class);
    target.tvAlertMessageManageProducts = Utils.findRequiredViewAsType(source, R.id.tv_alert_message_manage_products, "field 'tvAlertMessageManageProducts'", TextView.class);
    target.ivSubscriptionProduct = Utils.findRequiredViewAsType(source, R.id.iv_subscription_product, "field 'ivSubscriptionProduct'", ImageView.class);
    target.tvIptvServicesName = Utils.findRequiredViewAsType(source, R.id.tv_iptv_services_name, "field 'tvIptvServicesName'", TextView.class);
    target.viewLineIptvManageProduct = Utils.findRequiredView(source, R.id.view_line_iptv_manage_product, "field 'viewLineIptvManageProduct'");
    target.tvIptvName = Utils.findRequiredViewAsType(source, R.id.tv_iptv_name, "field 'tvIptvName'", TextView.class);
    // The cast is to TextView. Whatever view the layout puts under iv_iptv_status must be a
    // TextView or a subclass, or this line throws.
    target.tvIptvStatus = Utils.findRequiredViewAsType(source, R.id.iv_iptv_status, "field 'tvIptvStatus'", TextView.class);
    target.rlIptvSubscription = Utils.findRequiredViewAsType(source, R.id.rl_iptv_subscription, "field 'rlIptvSubscription'", RelativeLayout.class);
    target.cvIptv = Utils.findRequiredViewAsType(source, R.id.cv_iptv, "field 'cvIptv'", CardView.class);
    target.tvProductDetail = Utils.findRequiredViewAsType(source, R.id.tv_product_detail, "field 'tvProductDetail'", TextView.class);
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    target.tvProductValue = Utils.findRequiredViewAsType(source, R.id.tv_product_value, "field 'tvProductValue'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_status_value, "field 'tvStatusValue'", TextView.class);
    target.tvRegistrationDate = Utils.findRequiredViewAsType(source, R.id.tv_registartion_date, "field 'tvRegistrationDate'", TextView.class);
    target.tvRegistrationDateValue = Utils.findRequiredViewAsType(source, R.id.tv_registration_date_value, "field 'tvRegistrationDateValue'", TextView.class);
    target.tvNextDueDate = Utils.findRequiredViewAsType(source, R.id.tv_next_due_date, "field 'tvNextDueDate'", TextView.class);
    target.tvNextDueDateValue = Utils.findRequiredViewAsType(source, R.id.tv_next_due_date_value, "field 'tvNextDueDateValue'", TextView.class);
    target.tvRecurringAmount = Utils.findRequiredViewAsType(source, R.id.tv_recurring_amount, "field 'tvRecurringAmount'", TextView.class);
    target.tvRecurringAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_recurring_amount_value, "field 'tvRecurringAmountValue'", TextView.class);
    target.tvBillingCycle = Utils.findRequiredViewAsType(source, R.id.tv_billing_cycle, "field 'tvBillingCycle'", TextView.class);
    target.tvBillingCycleValue = Utils.findRequiredViewAsType(source, R.id.tv_billing_cycle_value, "field 'tvBillingCycleValue'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    target.tvPaymentMethodValue = Utils.findRequiredViewAsType(source, R.id.tv_payment_method_value, "field 'tvPaymentMethodValue'", TextView.class);
    target.tvFirstTimePayment = Utils.findRequiredViewAsType(source, R.id.tv_first_time_payment, "field 'tvFirstTimePayment'", TextView.class);
    target.tvFirstTimePaymentValue = Utils.findRequiredViewAsType(source, R.id.tv_first_time_payment_value, "field 'tvFirstTimePaymentValue'", TextView.class);
    target.rlProductDetail = Utils.findRequiredViewAsType(source, R.id.rl_product_detail, "field 'rlProductDetail'", RelativeLayout.class);
    target.cvProductDetail = Utils.findRequiredViewAsType(source, R.id.cv_product_detail, "field 'cvProductDetail'", CardView.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", TextView.class);
    target.tvPasswordValue = Utils.findRequiredViewAsType(source, R.id.tv_password_value, "field 'tvPasswordValue'", TextView.class);
    target.svManageProducts = Utils.findRequiredViewAsType(source, R.id.sv_manage_products, "field 'svManageProducts'", ScrollView.class);
    // The lookup and the cast are two steps here, unlike the single findRequiredViewAsType calls
    // above. The uncast View is what gets stored and given a listener, and the cast result goes
    // into the fragment's field.
    view = Utils.findRequiredView(source, R.id.bt_resuest_canellation, "field 'btRequestCancellation' and method 'onViewClicked'");
    target.btRequestCancellation = Utils.castView(view, R.id.bt_resuest_canellation, "field 'btRequestCancellation'", Button.class);
    btRequestCancellationView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables it after the current one. A rapid double tap on this button therefore reaches the
    // fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the single onViewClicked(View) shared by the
        // cancellation button, the password toggle and the expand row can tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tvUserIdValue = Utils.findRequiredViewAsType(source, R.id.tv_user_id_value, "field 'tvUserIdValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tb_show_password, "field 'tbShowPassword' and method 'onViewClicked'");
    // ToggleButton flips its checked state before it calls the click listener. When onViewClicked
    // runs for this view, isChecked() already reports the new state.
    target.tbShowPassword = Utils.castView(view, R.id.tb_show_password, "field 'tbShowPassword'", ToggleButton.class);
    tbShowPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAppKeyValue = Utils.findRequiredViewAsType(source, R.id.tv_app_key_value, "field 'tvAppKeyValue'", TextView.class);
    // The expandable layout is found here, but its expand and collapse are not wired in this
    // binding. Only the row at rl_reply_ticket gets a click listener.
    target.expandableLayout1 = Utils.findRequiredViewAsType(source, R.id.expandableLayout1, "field 'expandableLayout1'", ExpandableLinearLayout.class);
    // The field rlExpandLayout is bound to the id rl_reply_ticket. Changing either name means
    // changing both this line and the field.
    view = Utils.findRequiredView(source, R.id.rl_reply_ticket, "field 'rlExpandLayout' and method 'onViewClicked'");
    target.rlExpandLayout = Utils.castView(view, R.id.rl_reply_ticket, "field 'rlExpandLayout'", RelativeLayout.class);
    rlExpandLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDownarrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_downward, "field 'ivDownarrow'", ImageView.class);
    // This field is only looked up and assigned here. Nothing in this binding attaches a listener
    // to it.
    target.rlCancellationRequest = Utils.findRequiredViewAsType(source, R.id.rl_cancellation_request, "field 'rlCancellationRequest'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
    target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
    ivBackPressView = view;
    // Unlike the other three, this listener calls the no-argument onViewClicked(). The fragment
    // therefore needs that overload as well as onViewClicked(View).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscriptionProductFragment target = this.target;
    // This guard makes a second unbind fail loudly rather than dereference the null listener-view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that if anything below throws, a retry still hits the guard
    // above instead of running the clean-up twice.
    this.target = null;

    // Every view field set in the constructor is nulled, so the fragment object no longer holds
    // the view tree once its view has been torn down.
    target.ivLine = null;
    target.tvManageProducts = null;
    target.viewLineMyServicesTicket = null;
    target.rlManageProducts = null;
    target.tvAlertMessageManageProducts = null;
    target.ivSubscriptionProduct = null;
    target.tvIptvServicesName = null;
    target.viewLineIptvManageProduct = null;
    target.tvIptvName = null;
    target.tvIptvStatus = null;
    target.rlIptvSubscription = null;
    target.cvIptv = null;
    target.tvProductDetail = null;
    target.tvProduct = null;
    target.tvProductValue = null;
    target.tvStatus = null;
    target.tvStatusValue = null;
    target.tvRegistrationDate = null;
    target.tvRegistrationDateValue = null;
    target.tvNextDueDate = null;
    target.tvNextDueDateValue = null;
    target.tvRecurringAmount = null;
    target.tvRecurringAmountValue = null;
    target.tvBillingCycle = null;
    target.tvBillingCycleValue = null;
    target.tvPaymentMethod = null;
    target.tvPaymentMethodValue = null;
    target.tvFirstTimePayment = null;
    target.tvFirstTimePaymentValue = null;
    target.rlProductDetail = null;
    target.cvProductDetail = null;
    target.tvPassword = null;
    target.tvPasswordValue = null;
    target.svManageProducts = null;
    target.btRequestCancellation = null;
    target.tvUserIdValue = null;
    target.tbShowPassword = null;
    target.tvAppKeyValue = null;
    target.expandableLayout1 = null;
    target.rlExpandLayout = null;
    target.ivDownarrow = null;
    target.rlCancellationRequest = null;
    target.ivBackPress = null;

    // Each anonymous listener captured the final target parameter. Removing the listeners breaks
    // the path from these views back to the fragment, and nulling the fields drops this binding's
    // own hold on the views.
    btRequestCancellationView.setOnClickListener(null);
    btRequestCancellationView = null;
    tbShowPasswordView.setOnClickListener(null);
    tbShowPasswordView = null;
    rlExpandLayoutView.setOnClickListener(null);
    rlExpandLayoutView = null;
    ivBackPressView.setOnClickListener(null);
    ivBackPressView = null;
  }
}
