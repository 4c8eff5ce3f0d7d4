/*
 * Gives a view a bordered background built from fill and border colours, or removes the background
 * when both are null.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.resources3.DimenIds;
import app.resources3.DrawableIds;

public abstract class ViewBackgroundUtil {

    public static void setBackgroundColors(
        View view,
        Integer fillColor,
        Integer borderColor) {

        if (fillColor == null && borderColor == null) {
            // Resource id 0 removes the background.
            view.setBackgroundResource(0);
        } else {
            Drawable drawable = createBorderedDrawable(view.getContext(), fillColor, borderColor);
            view.setBackground(drawable);
        }
    }

    /**
     * Loads the bordered background drawable, which must be a GradientDrawable, and mutates it so
     * colour changes don't alter other users of the same resource. A null colour becomes
     * transparent. The border width is set either way, so a fill-only background still has a
     * stroke of that width, drawn transparent.
     */
    private static Drawable createBorderedDrawable(
        Context context,
        Integer fillColor,
        Integer borderColor) {

        // setup drawables
        GradientDrawable background = (GradientDrawable) ResourcesCompat.getDrawable(
            context.getResources(),
            DrawableIds.borderedBackground,
            null).mutate();

        // set drawable properties
        if (borderColor != null) {
            background.setStroke(
                context.getResources().getDimensionPixelSize(DimenIds.borderWidth),
                borderColor);
        } else {
            background.setStroke(
                context.getResources().getDimensionPixelSize(DimenIds.borderWidth),
                Color.TRANSPARENT);
        }

        if (fillColor != null) {
            background.setColor(fillColor);
        } else {
            background.setColor(Color.TRANSPARENT);
        }

        return background;
    }
}
