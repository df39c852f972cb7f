/*
 * Shows a subscription's details from its layout and handles three bound actions. A toggle masks
 * or reveals the password, a row expands or collapses the expandable section, and a button opens
 * the services page of the billing site's client area. The no-argument handler serves the back
 * arrow.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.quaralor.fortuneiptv.R;

/** The IPTV subscription: its details, the password toggle and the cancellation request. */
public class SubscriptionProductFragment extends BaseFragment {
  ImageView ivLine;
  TextView tvManageProducts;
  View viewLineMyServicesTicket;
  RelativeLayout rlManageProducts;
  TextView tvAlertMessageManageProducts;
  ImageView ivSubscriptionProduct;
  TextView tvIptvServicesName;
  View viewLineIptvManageProduct;
  TextView tvIptvName;
  TextView tvIptvStatus;
  RelativeLayout rlIptvSubscription;
  CardView cvIptv;
  TextView tvProductDetail;
  TextView tvProduct;
  TextView tvProductValue;
  TextView tvStatus;
  TextView tvStatusValue;
  TextView tvRegistrationDate;
  TextView tvRegistrationDateValue;
  TextView tvNextDueDate;
  TextView tvNextDueDateValue;
  TextView tvRecurringAmount;
  TextView tvRecurringAmountValue;
  TextView tvBillingCycle;
  TextView tvBillingCycleValue;
  TextView tvPaymentMethod;
  TextView tvPaymentMethodValue;
  TextView tvFirstTimePayment;
  TextView tvFirstTimePaymentValue;
  RelativeLayout rlProductDetail;
  CardView cvProductDetail;
  TextView tvPassword;
  TextView tvPasswordValue;
  ScrollView svManageProducts;
  Button btRequestCancellation;
  TextView tvUserIdValue;
  ToggleButton tbShowPassword;
  TextView tvAppKeyValue;
  ExpandableLinearLayout expandableLayout1;
  RelativeLayout rlExpandLayout;
  ImageView ivDownarrow;
  RelativeLayout rlCancellationRequest;
  ImageView ivBackPress;

  public SubscriptionProductFragment() {
    super(R.layout.fragment_subscription_product);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The password starts masked, in step with the toggle, which starts unchecked; the toggle case
    // below keeps the two matched.
    tvPasswordValue.setTransformationMethod(PasswordTransformationMethod.getInstance());
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.bt_resuest_canellation:
        // Nothing is sent from here: the button only opens the billing site's services list in the
        // browser.
        host().openBillingPage("clientarea.php?action=services");
        break;
      case R.id.tb_show_password:
        // isChecked is read after the click has flipped it. Checked means shown, and a null method
        // shows plain text.
        tvPasswordValue.setTransformationMethod(tbShowPassword.isChecked()
            ? null : PasswordTransformationMethod.getInstance());
        break;
      case R.id.rl_reply_ticket:
        // toggle expands a collapsed section and collapses an expanded one; the section starts
        // collapsed.
        expandableLayout1.toggle();
        break;
    }
  }

  public void onViewClicked() {
    getActivity().onBackPressed();
  }
}
