/*
 * Connects a title text view and a frame-layout container from the ticket home layout to a
 * TicketsHomeFragment and clears both again in unbind. There are no click listeners, so unbind
 * only nulls the two fields.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class TicketsHomeFragment_ViewBinding implements Unbinder {
  private TicketsHomeFragment target;

  @UiThread
  public TicketsHomeFragment_ViewBinding(TicketsHomeFragment target, View source) {
    this.target = target;

    target.tvTicketHome = Utils.findRequiredViewAsType(source, R.id.tv_ticket_home, "field 'tvTicketHome'", TextView.class);
    target.flTicketHome = Utils.findRequiredViewAsType(source, R.id.fl_ticket_home, "field 'flTicketHome'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketsHomeFragment target = this.target;
    // A repeat call fails here because target was cleared on the first pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTicketHome = null;
    target.flTicketHome = null;
  }
}
