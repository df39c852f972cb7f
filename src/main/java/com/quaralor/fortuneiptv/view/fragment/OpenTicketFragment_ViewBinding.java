/*
 * Connects an OpenTicketFragment to its layout, filling sixteen fields for the ticket header, two
 * department rows with their email icons and names, a header card and a back arrow. Five views get
 * click listeners. Taps on the four row containers reach onViewClicked(View), while taps on the
 * back arrow reach the no-argument onViewClicked(). Those five views are also held in this object
 * so unbind can detach them after clearing the fragment's fields, and unbind throws if called
 * again.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaralor.fortuneiptv.R;

public class OpenTicketFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards signals that the binding was
     * already released.
     */
    private OpenTicketFragment target;

    /**
     * One field per listener set in the constructor; unbind must touch exactly these five.
     */
    private View rlFirstView;
    private View rlSecondView;
    private View rlFirstDeptView;
    private View rlSecondDeptView;
    private View ivBackPressView;

    @UiThread
    public OpenTicketFragment_ViewBinding(final OpenTicketFragment target, View source) {
        this.target = target;

        View view;
        // If any id is missing, the lookup throws at that point and the fragment stays partly
        // bound, with the earlier fields already set.
        target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
        target.tvOpenTicket = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket, "field 'tvOpenTicket'", TextView.class);
        // Untyped lookup: vOpenTicket keeps whatever View sits at v_open_ticket.
        target.vOpenTicket = Utils.findRequiredView(source, R.id.v_open_ticket, "field 'vOpenTicket'");
        target.rlOpenTicket = Utils.findRequiredViewAsType(source, R.id.rl_open_ticket, "field 'rlOpenTicket'", RelativeLayout.class);
        target.tvOpenTicketBrief = Utils.findRequiredViewAsType(source, R.id.tv_open_ticket_brief, "field 'tvOpenTicketBrief'", TextView.class);
        target.ivEmail = Utils.findRequiredViewAsType(source, R.id.iv_email, "field 'ivEmail'", ImageView.class);
        target.tvFirstDeptName = Utils.findRequiredViewAsType(source, R.id.tv_first_dept_name, "field 'tvFirstDeptName'", TextView.class);
        // rlFirst and rlFirstDept are separate ids, so both rows are clickable and each is passed
        // to the handler as its own view.
        view = Utils.findRequiredView(source, R.id.rl_first, "field 'rlFirst' and method 'onViewClicked'");
        target.rlFirst = Utils.castView(view, R.id.rl_first, "field 'rlFirst'", RelativeLayout.class);
        rlFirstView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // rlFirst, rlSecond, rlFirstDept and rlSecondDept all call onViewClicked(View),
                // which must branch on the view passed in.
                target.onViewClicked(p0);
            }
        });
        target.ivEmailSecond = Utils.findRequiredViewAsType(source, R.id.iv_email_second, "field 'ivEmailSecond'", ImageView.class);
        target.tvSecondDeptName = Utils.findRequiredViewAsType(source, R.id.tv_second_dept_name, "field 'tvSecondDeptName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_second, "field 'rlSecond' and method 'onViewClicked'");
        target.rlSecond = Utils.castView(view, R.id.rl_second, "field 'rlSecond'", RelativeLayout.class);
        rlSecondView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlOpenTicketDept = Utils.findRequiredViewAsType(source, R.id.rl_open_ticket_dept, "field 'rlOpenTicketDept'", RelativeLayout.class);
        target.cvManageDomainHeader = Utils.findRequiredViewAsType(source, R.id.cv_manage_domain_header, "field 'cvManageDomainHeader'", CardView.class);
        // Each row's listener is a distinct object, but Butter Knife's debounce flag is shared, so
        // a tap on one row briefly blocks taps on the others too.
        view = Utils.findRequiredView(source, R.id.rl_first_dept, "field 'rlFirstDept' and method 'onViewClicked'");
        target.rlFirstDept = Utils.castView(view, R.id.rl_first_dept, "field 'rlFirstDept'", RelativeLayout.class);
        rlFirstDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_second_dept, "field 'rlSecondDept' and method 'onViewClicked'");
        target.rlSecondDept = Utils.castView(view, R.id.rl_second_dept, "field 'rlSecondDept'", RelativeLayout.class);
        rlSecondDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Registered last, so if iv_back_press is missing the constructor throws here after the
        // four row listeners are already set.
        view = Utils.findRequiredView(source, R.id.iv_back_press, "field 'ivBackPress' and method 'onViewClicked'");
        target.ivBackPress = Utils.castView(view, R.id.iv_back_press, "field 'ivBackPress'", ImageView.class);
        ivBackPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Using the no-argument overload separates the back arrow from the four rows,
                // which all use the View overload.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets the method clear this.target first and still null the fragment's
        // fields.
        OpenTicketFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLine = null;
        target.tvOpenTicket = null;
        target.vOpenTicket = null;
        target.rlOpenTicket = null;
        target.tvOpenTicketBrief = null;
        target.ivEmail = null;
        target.tvFirstDeptName = null;
        target.rlFirst = null;
        target.ivEmailSecond = null;
        target.tvSecondDeptName = null;
        target.rlSecond = null;
        target.rlOpenTicketDept = null;
        target.cvManageDomainHeader = null;
        target.rlFirstDept = null;
        target.rlSecondDept = null;
        target.ivBackPress = null;

        // Listeners are removed through the held views because the fragment's copies were nulled
        // above, and removing them drops each listener's captured reference to the fragment.
        rlFirstView.setOnClickListener(null);
        rlFirstView = null;
        rlSecondView.setOnClickListener(null);
        rlSecondView = null;
        rlFirstDeptView.setOnClickListener(null);
        rlFirstDeptView = null;
        rlSecondDeptView.setOnClickListener(null);
        rlSecondDeptView = null;
        ivBackPressView.setOnClickListener(null);
        ivBackPressView = null;
    }
}
