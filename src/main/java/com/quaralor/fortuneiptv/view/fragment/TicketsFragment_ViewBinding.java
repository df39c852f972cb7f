/*
 * Connects the views of a support-ticket list layout to a TicketsFragment's fields and sends
 * clicks on the floating action button and the back arrow to the fragment's onViewClicked(View).
 * The constructor finds each required id under the source view, casts it and assigns it to the
 * target. The two clickable views are also kept here so unbind can detach their listeners. unbind
 * nulls everything and may be called only once.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;
import com.github.clans.fab.FloatingActionButton;

public class TicketsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null means the bindings have already been
   * released.
   */
  private TicketsFragment target;

  private View fabView;
  private View ivBackPressView;

  @UiThread
  public TicketsFragment_ViewBinding(final TicketsFragment target, View source) {
    this.target = target;

    View view;
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    target.tvMySupportTickets = Utils.findRequiredViewAsType(source, R.id.tv_my_support_tickets, "field 'tvMySupportTickets'", TextView.class);
    target.viewLineMySupportTicket = Utils.findRequiredView(source, R.id.view_line_my_support_ticket, "field 'viewLineMySupportTicket'");
    target.rlMySupportTicket = Utils.findRequiredViewAsType(source, R.id.rl_my_support_ticket, "field 'rlMySupportTicket'", RelativeLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.tvNoSupportTicketFound = Utils.findRequiredViewAsType(source, R.id.tv_no_support_ticket_found, "field 'tvNoSupportTicketFound'", TextView.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    // Like the back arrow below, this is looked up uncast first, because the listener and the
    // fabView field need the View and the fragment's field needs the FloatingActionButton from the
    // third-party fab library.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fabBt' and method 'onViewClicked'");
    target.fabBt = Utils.castView(view, R.id.fab, "field 'fabBt'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view, so one onViewClicked(View) serves both views and
        // can branch on p0's id. Repeat taps are dropped by the debouncing listener until the main
        // thread re-enables it.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
    target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
    ivBackPressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketsFragment target = this.target;
    // A second call throws here, before it can reach the null fabView below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLine = null;
    target.tvMySupportTickets = null;
    target.viewLineMySupportTicket = null;
    target.rlMySupportTicket = null;
    target.myRecyclerView = null;
    target.tvNoSupportTicketFound = null;
    target.pbLoader = null;
    target.fabBt = null;
    target.ivBackPress = null;

    // The listeners hold the fragment through the captured target. Detaching them stops these
    // views from keeping the fragment reachable.
    fabView.setOnClickListener(null);
    fabView = null;
    ivBackPressView.setOnClickListener(null);
    ivBackPressView = null;
  }
}
