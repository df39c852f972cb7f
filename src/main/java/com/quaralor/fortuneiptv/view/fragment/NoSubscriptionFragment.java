/*
 * Screen with one action: the back arrow, routed to the no-argument handler, hands back to the
 * activity, which pops the back stack or finishes.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.v7.widget.CardView;
import android.widget.ImageView;

import com.quaralor.fortuneiptv.R;

/** Tells the user there is no subscription. */
public class NoSubscriptionFragment extends BaseFragment {
    ImageView ivBackPress;
    CardView cvManageDomainHeader;

    public NoSubscriptionFragment() {
        super(R.layout.fragment_no_subscription);
    }

    public void onViewClicked() {
        getActivity().onBackPressed();
    }
}
