/*
 * Frame screen that holds the ticket list as a child fragment, kept in its own child fragment
 * manager rather than on the activity's back stack.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

/** The tickets home: shows the ticket list in its frame. */
public class TicketsHomeFragment extends BaseFragment {
  TextView tvTicketHome;
  FrameLayout flTicketHome;

  public TicketsHomeFragment() {
    super(R.layout.fragment_tickets_home);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The child manager keeps the list across back-stack returns and restores: add it once.
    if (getChildFragmentManager().findFragmentById(R.id.fl_ticket_home) == null) {
      // Added through the child manager, so the list is created and destroyed with this fragment.
      getChildFragmentManager().beginTransaction()
          .add(R.id.fl_ticket_home, new TicketsFragment())
          .commit();
    }
  }
}
