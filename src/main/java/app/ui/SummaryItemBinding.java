/*
 * View binding for the summary_item layout: bind finds the two required TextViews under a
 * LinearLayout root and wraps them, and inflate creates the layout and then calls bind. The first
 * missing ID, checking summary_text1 before summary_text2, is named in the NullPointerException.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.Layouts;
import res.ViewIds;

public final class SummaryItemBinding implements ViewBinding {
    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * The root is a LinearLayout, and bind casts to that type, so any other root type throws
     * ClassCastException after both lookups succeed.
     */
    private final LinearLayout rootView;

    private SummaryItemBinding(LinearLayout rootView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static SummaryItemBinding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, ViewIds.summary_text1);
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, ViewIds.summary_text2);
            if (textView2 != null) {
                return new SummaryItemBinding((LinearLayout) view, textView, textView2);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.summary_text2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.summary_text1)));
    }

    /**
     * Inflates without attaching and adds the view to viewGroup only when attachToParent is true.
     */
    public static SummaryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(Layouts.summary_item, viewGroup, false);
        if (attachToParent) {
            // The view is attached before bind runs, so a missing child still leaves it in
            // viewGroup when the exception is thrown.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
