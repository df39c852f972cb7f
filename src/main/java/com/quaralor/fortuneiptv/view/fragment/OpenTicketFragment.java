/*
 * Screen for two departments. Both rows of a department open the same ticket page in the browser,
 * with the department id taken from an integer resource, and the no-argument handler serves the
 * back arrow.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

/** Opens a ticket with one of two departments on the billing site. */
public class OpenTicketFragment extends BaseFragment {
    ImageView ivLine;
    TextView tvOpenTicket;
    View vOpenTicket;
    RelativeLayout rlOpenTicket;
    TextView tvOpenTicketBrief;
    ImageView ivEmail;
    TextView tvFirstDeptName;
    RelativeLayout rlFirst;
    ImageView ivEmailSecond;
    TextView tvSecondDeptName;
    RelativeLayout rlSecond;
    RelativeLayout rlOpenTicketDept;
    CardView cvManageDomainHeader;
    RelativeLayout rlFirstDept;
    RelativeLayout rlSecondDept;
    ImageView ivBackPress;

    public OpenTicketFragment() {
        super(R.layout.fragment_open_ticket);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Two views per department share one case, so either row opens the same page.
            case R.id.rl_first:
            case R.id.rl_first_dept:
                openTicket(R.integer.first_dept_id);
                break;
            case R.id.rl_second:
            case R.id.rl_second_dept:
                openTicket(R.integer.second_dept_id);
                break;
        }
    }

    public void onViewClicked() {
        getActivity().onBackPressed();
    }

    /**
     * Takes the resource id, not the department id, and resolves it at click time; if
     * first_dept_id were 1, the page would be the base URL plus submitticket.php?step=2&deptid=1.
     */
    private void openTicket(int deptIdResource) {
        host().openBillingPage("submitticket.php?step=2&deptid="
                + getResources().getInteger(deptIdResource));
    }
}
