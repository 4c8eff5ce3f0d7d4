/*
 * A text appearance span that sets a given Typeface object, rather than a font family name, on the
 * paint during measurement, and overrides the text size when that size is positive.
 */
package co.norberen.app.view;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTypeFaceTextAppearanceSpan extends TextAppearanceSpan {
    private final Typeface customFont;
    private final int size;

    public CustomTypeFaceTextAppearanceSpan(Typeface customFont, int textSize, ColorStateList textColor,
                                            ColorStateList textLinkColor) {

        // updateMeasureState replaces the typeface handling of the superclass, so the family and
        // style passed here do not decide the font that is used.
        super("", Typeface.NORMAL, textSize, textColor, textLinkColor);
        this.customFont = customFont;
        this.size = textSize;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        textPaint.setTypeface(customFont);

        // A size of zero or less leaves the paint's current text size unchanged.
        if (size > 0) {
            textPaint.setTextSize(size);
        }
    }
}
