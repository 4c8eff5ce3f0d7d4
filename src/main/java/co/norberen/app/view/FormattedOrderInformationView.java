/*
 * Renders a list of FancyText values as one TextView child each, in list order, skipping entries
 * whose text is empty. Both bind methods reuse the child already at each index and inflate a new
 * one only when the list is longer. They then remove any children left past the last bound index.
 * An optional override colour is applied after each text is styled.
 */
package co.norberen.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.FancyTextUtils;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;

import app.resources3.LayoutIds;

public class FormattedOrderInformationView extends LinearLayout {
    /**
     * Null keeps the colour set by FancyTextUtils; once set it cannot be cleared, and it only
     * affects later binds.
     */
    private Integer mOverrideTextColor = null;

    public FormattedOrderInformationView(Context context) {
        super(context);
    }

    public FormattedOrderInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormattedOrderInformationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FormattedOrderInformationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void bindFancyText(final Common.FancyText fancyText, ViewGroup root, int i) {
        // Every child is cast to TextView, so any non-TextView child added to this layout would
        // fail here.
        TextView fancyTextView = (TextView)root.getChildAt(i);

        // Indexes are bound consecutively from 0, so a missing child only occurs at the current
        // end and addView appends it at index i.
        if (fancyTextView == null) {
            fancyTextView = (TextView)LayoutInflater.from(root.getContext()).inflate(LayoutIds.formatted_order_information_text, root, false);
            root.addView(fancyTextView);
        }

        FancyTextUtils.setTextWithOptions(fancyTextView, fancyText, null);

        // Applied after setTextWithOptions so the override wins over the styled colour.
        if (mOverrideTextColor != null) {
            fancyTextView.setTextColor(mOverrideTextColor);
        }
    }

    public void bindFormattedOrderInformation(final ClientNetwork.FormattedOrderInformation formattedOrderInformation) {
        // A null or empty message clears all rows instead of binding nothing.
        if (formattedOrderInformation == null || formattedOrderInformation.getTextCount() == 0) {
            removeAllViews();
            return;
        }

        int i = 0;
        for (Common.FancyText fancyText : formattedOrderInformation.getTextList()) {
            // Skipped entries do not use an index. Example: texts "A", "" and "B" bind children 0
            // and 1, and any children from 2 on are removed.
            if (TextUtils.isEmpty(fancyText.getText())) {
                continue;
            }
            bindFancyText(fancyText, this, i++);
        }

        // Removes only leftovers from a longer earlier bind; a count of zero or less means nothing
        // is removed.
        int childrenSizeToRemove = getChildCount() - i;
        if (childrenSizeToRemove > 0) {
            removeViews(i, childrenSizeToRemove);
        }
    }

    public void bindOrderMap(ClientNetwork.OrderMap orderMap) {
        // Same binding as bindFormattedOrderInformation, driven by the order map's FancyText list.
        if (orderMap == null || orderMap.getFancyTextCount() == 0) {
            removeAllViews();
            return;
        }

        int i = 0;
        for (Common.FancyText fancyText : orderMap.getFancyTextList()) {
            if (TextUtils.isEmpty(fancyText.getText())) {
                continue;
            }
            bindFancyText(fancyText, this, i++);
        }

        int childrenSizeToRemove = getChildCount() - i;
        if (childrenSizeToRemove > 0) {
            removeViews(i, childrenSizeToRemove);
        }
    }

    public void setOverrideTextColour(int colour) {
        mOverrideTextColor = colour;
    }
}
