/*
 * Binds ColoredText protos to TextViews, either showing the text with its color or hiding the view
 * with a chosen visibility. It also styles ColoredBackgroundText with a rounded background that
 * may have a border.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import co.norberen.proto.Common.ColoredBackgroundText;
import co.norberen.proto.Common.ColoredText;

public abstract class TextViewBinder {

    public static void bindText(@Nullable TextView v, ColoredText coloredText) {
        bindTextWithVisibility(v, coloredText, View.GONE);
    }

    public static void bindHiddenText(@Nullable TextView v, ColoredText coloredText) {
        bindTextWithVisibility(v, coloredText, View.INVISIBLE);
    }

    public static void bindTextWithVisibility(@Nullable TextView v, @Nullable ColoredText text, int visibility) {
        if (v == null) { return; }
        // The view is hidden when the text is absent or empty or the view allows zero lines, and
        // the previous text is not cleared in that case.
        if (text == null || TextUtils.isEmpty(text.getText()) || v.getMaxLines() == 0) {
            v.setVisibility(visibility);
        } else {
            v.setText(text.getText());
            v.setVisibility(View.VISIBLE);
        }
        // The color is always reset, to the proto's color or to 0, so a reused view does not keep
        // an earlier binding's color.
        if (text != null && text.hasTextColor()) {
            int color = text.getTextColor();
            v.setTextColor(color);
        } else {
            v.setTextColor(0);
        }
    }

    public static void bindColoredBackground(@Nullable TextView v, ColoredBackgroundText coloredText) {
        if (v == null) { return; }
        Context context = v.getContext();
        bindText(v, coloredText.getText());
        // A 1 dp border is drawn only when the proto has a border color, and the corner radius is
        // converted from dp to pixels.
        int borderWidth = coloredText.hasBorderColor() ? DensityUtil.dpToPxInt(1, context) : 0;
        DrawableUtils.setBackgroundWithRadius(v, coloredText.getBorderColor(),
                coloredText.getBackgroundColor(), borderWidth,
                DensityUtil.dpToPxInt(coloredText.getCornerRadius(), context));
    }
}
