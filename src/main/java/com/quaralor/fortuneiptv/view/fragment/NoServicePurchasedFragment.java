/*
 * Screen with two actions routed through its binding: the back arrow goes back, and the purchase
 * text opens the ordering screen on the back stack. The other bound views take no action here.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

/** Tells the user no service is purchased yet and offers to order one. */
public class NoServicePurchasedFragment extends BaseFragment {
    ImageView ivLine;
    ImageView ivBackPress;
    TextView tvOpenTicket;
    View vOpenTicket;
    RelativeLayout rlOpenTicket;
    TextView tvReasons;
    TextView tvOpenTicketBrief;
    TextView tvOpenTicketBrief2;
    TextView tvOpenTicketBrief3;
    RelativeLayout rlOpenTicketDept;
    CardView cvManageDomainHeader;
    CardView cvManageDomainHeader2;
    TextView tvPurchase;
    WebView mWebView;
    ProgressBar pbLoader;

    public NoServicePurchasedFragment() {
        super(R.layout.fragment_no_service_purchased);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_press:
                // Goes through the activity's back handling: with the ordering screen pushed, back
                // pops to this screen, and when this is the only screen the activity finishes.
                getActivity().onBackPressed();
                break;
            case R.id.tv_purchase:
                host().showFragment(new OrderNewServicesFragment());
                break;
        }
    }
}
