/*
 * Styles a TextView as selected or unselected by setting its text color and background together
 * from resources. setTextStyle is the public entry point and applyTextStyle does the work.
 */
package app.promotions.ui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Pair;
import kotlin.TuplesKt;

import resources.ColorRes;
import resources.ThemeFontIds;

/**
 * Abstract with only static members, so it acts as a holder of helpers rather than as an instance
 * type.
 */
public abstract class TextColorHelper {
    private static final void applyTextStyle(TextView textView, boolean selected) {
        Pair style;
        // Each branch builds a pair of color and drawable, both resolved through the view's own
        // context; the pair is unpacked below and applied in a single pass.
        if (selected) {
            style = TuplesKt.to(Integer.valueOf(ContextCompat.getColor(textView.getContext(), ColorRes.selectedText)), ContextCompat.getDrawable(textView.getContext(), ThemeFontIds.selectedValidBackground));
        } else {
            style = TuplesKt.to(Integer.valueOf(ContextCompat.getColor(textView.getContext(), ColorRes.unselectedValidText)), ContextCompat.getDrawable(textView.getContext(), ThemeFontIds.unselectedBackground));
        }
        int intValue = ((Number) style.component1()).intValue();
        Drawable drawable = (Drawable) style.component2();
        textView.setTextColor(intValue);
        textView.setBackground(drawable);
    }

    public static final void setTextStyle(TextView textView, boolean selected) {
        applyTextStyle(textView, selected);
    }
}
