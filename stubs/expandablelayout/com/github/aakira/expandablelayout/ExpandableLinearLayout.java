/*
 * Imitates an expandable LinearLayout whose only behaviour is toggle(), which switches the view
 * between shown and gone.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the expandable-layout library's ExpandableLinearLayout, which no registry here
 * serves: a LinearLayout with only the member the app calls. Expanded is shown, collapsed is gone;
 * a layout starts it collapsed with android:visibility="gone".
 */
public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Expands a collapsed layout and collapses an expanded one. */
    public void toggle() {
        // In this stub the view flips at once with no animation, unlike the library, whose toggle
        // animates the layout's size to expand or collapse it.
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
