/*
 * Screen for the support ticket list. The floating button pushes a new ticket form onto the back
 * stack, and the back arrow hands back to the activity.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.quaralor.fortuneiptv.R;

/** The support tickets; the floating button opens a new ticket. */
public class TicketsFragment extends BaseFragment {
  ImageView ivLine;
  TextView tvMySupportTickets;
  View viewLineMySupportTicket;
  RelativeLayout rlMySupportTicket;
  RecyclerView myRecyclerView;
  TextView tvNoSupportTicketFound;
  ProgressBar pbLoader;
  FloatingActionButton fabBt;
  ImageView ivBackPress;

  public TicketsFragment() {
    super(R.layout.fragment_tickets);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.fab:
        // Pushed on the back stack, so back from the ticket form returns to this list.
        host().showFragment(new OpenTicketFragment());
        break;
      case R.id.iv_back_press:
        getActivity().onBackPressed();
        break;
    }
  }
}
