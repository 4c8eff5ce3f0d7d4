/*
 * Builds rounded background drawables. They are either copied from the button_white resource and
 * recoloured, or made from a fresh GradientDrawable with a solid fill, a two-colour gradient or
 * pressed/focused colours. Most helpers funnel into createDrawable through createCornerDrawable,
 * which always forces one uniform radius taken from the first corner value. Per-corner radii are
 * used only when createDrawable is called directly with forceRoundRect false and the corners
 * differ.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import co.norberen.app.R;

/**
 * Utilities for creating/manipulating Drawables.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class DrawableUtils {

    // All eight entries are the same radius. Only corners[0] is read, because createCornerDrawable
    // forces the uniform path.
    public static Drawable createRoundedRectDrawable(Context context, int borderColor, int color, int borderWidth, float cornerRadius) {
        return createCornerDrawable(context, borderColor, color, borderWidth, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
    }

    // Passing true means only corners[0] matters here, whatever else the array holds.
    public static Drawable createCornerDrawable(Context context, int borderColor, int color, int borderWidth, float[] corners) {
        return createDrawable(context, borderColor, color, borderWidth, corners, true);
    }

    // corners needs at least one entry. With forceRoundRect false and unequal values, it needs at
    // least four, ordered top-left, top-right, bottom-right, bottom-left, and each value is
    // doubled into the x and y radius pair.
    public static Drawable createDrawable(Context context, int borderColor, int color, int borderWidth, float[] corners, boolean forceRoundRect) {
        // mutate gives this drawable its own state, so recolouring does not change other users of
        // the same resource. The cast throws if the resource is not a GradientDrawable.
        GradientDrawable gradientDrawable = (GradientDrawable) context.getResources().getDrawable(R.drawable.button_white).mutate();
        gradientDrawable.setColor(color);
        gradientDrawable.setStroke(borderWidth, borderColor);

        if (!forceRoundRect) {
            boolean allEqual = true;
            for (int i = 1; i < corners.length; i++) {
                if (corners[0] != corners[i]) {
                    allEqual = false;
                    break;
                }
            }
            if (!allEqual) {
                // For example, corners {8, 8, 0, 0} become radii {8, 8, 8, 8, 0, 0, 0, 0}: rounded
                // top corners and square bottom corners.
                gradientDrawable.setCornerRadii(new float[]{corners[0], corners[0], corners[1], corners[1], corners[2], corners[2], corners[3], corners[3]});
                return gradientDrawable;
            }
        }

        // Reached when forceRoundRect is true or every corner is equal. For example, {8, 8, 0, 0}
        // under force gives all four corners radius 8.
        gradientDrawable.setCornerRadius(corners[0]);

        return gradientDrawable;
    }

    // colorId is a colour resource id, resolved through ContextCompat, not an ARGB value.
    public static GradientDrawable createSolidRoundedDrawable(Context context, int colorId, int cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        @ColorInt int solidColor = ContextCompat.getColor(context, colorId);
        gradientDrawable.setColor(solidColor);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation, int startColor, int endColor, int rectRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(new int[]{startColor, endColor});
        gradientDrawable.setCornerRadius(rectRadius);
        return gradientDrawable;
    }

    // The solid colour set first is replaced by the state list below. ColorStateList picks the
    // first state set that matches, so pressed or focused gets the pressed colour. The empty set
    // comes last and matches everything else, giving the default colour.
    public static Drawable createStateColorDrawable(Context context, int defaultColorId, int pressedColorId, int cornerRadius) {
        GradientDrawable drawableNormal = createSolidRoundedDrawable(context, defaultColorId, cornerRadius);
        int[][] states = {new int[]{android.R.attr.state_pressed}, // pressed/focused/active
                new int[]{android.R.attr.state_focused},
                new int[]{android.R.attr.state_focused, //both active/focused
                        android.R.attr.state_pressed},
                new int[]{} // default
        };
        int[] colors = {
                ContextCompat.getColor(context, pressedColorId),
                ContextCompat.getColor(context, pressedColorId),
                ContextCompat.getColor(context, pressedColorId),
                ContextCompat.getColor(context, defaultColorId)
        };
        ColorStateList colorList = new ColorStateList(states, colors);
        drawableNormal.setColor(colorList);
        return drawableNormal;

    }

    public static void setRoundedBackground(View view, int bgColor, int cornerRadius) {
        // A zero border width draws no stroke, so the zero border colour has no effect.
        setBackgroundWithRadius(view, 0, bgColor, 0, cornerRadius);
    }

    public static void setBackgroundWithRadius(View view, int borderColor, int color, int borderWidth, int cornerRadius) {
        float[] corners = {cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        applyBackground(view, borderColor, color, borderWidth, corners);
    }

    // Goes through createCornerDrawable, so only corners[0] sets the radius of all four corners.
    public static void applyBackground(View view, int borderColor, int color, int borderWidth, float[] corners) {
        view.setBackground(createCornerDrawable(view.getContext(), borderColor, color, borderWidth, corners));
    }
}
