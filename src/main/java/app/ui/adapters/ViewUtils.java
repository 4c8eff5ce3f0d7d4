/*
 * Holds static helpers for view measurements and layout: dp-to-pixel conversion, drawables
 * resolved from theme attributes, the system status bar height, and setters for layout size,
 * margins, enabled state and cached child-view tags. The layout helpers read the view's current
 * LayoutParams, change one field and set them back, so the view is laid out again.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import app.resources3.AttrRes;

public abstract class ViewUtils {

    public static float dpToFloatPixels(float dips, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // 160 dpi is the baseline density where 1 dp equals 1 px. For example, densityDpi 480
        // gives a scale of 3.0, so 4 dp becomes 12.0 px.
        float scale = ((float) metrics.densityDpi) / 160.0f;
        return scale * dips;
    }

    public static int dpToPixels(float dips, Context context) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 2.5 dp at 240 dpi is 3.75 px, which becomes 4.25 and then 4.
        return (int) (0.5f + dpToFloatPixels(dips, context));
    }

    public static Drawable getDefaultAttrDrawable(View view) {
        return ViewUtils.getPrimaryAttrDrawable(view, view.getContext().getTheme());
    }

    public static Drawable getPrimaryAttrDrawable(View view, Resources.Theme theme) {
        TypedValue typedValue = new TypedValue();
        // The true flag resolves references, so typedValue.resourceId holds the final drawable
        // resource behind the theme attribute.
        theme.resolveAttribute(AttrRes.primaryAttrDrawable, typedValue, true);
        return ResourcesCompat.getDrawable(
                view.getResources(),
                typedValue.resourceId,
                theme);
    }

    public static Drawable getSecondaryAttrDrawable(View view, Resources.Theme theme) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(AttrRes.secondaryAttrDrawable, typedValue, true);
        return ResourcesCompat.getDrawable(
                view.getResources(),
                typedValue.resourceId,
                theme);
    }

    public static int getStatusBarHeight(Resources resources) {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, and the method then
        // reports a height of 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if(resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The view must already have LayoutParams, which usually means it has been added to a
        // parent or inflated with one.
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void setViewWidth(View view, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    public static void setViewMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Views whose LayoutParams do not support margins are left unchanged.
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(left, top, right, bottom);
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setViewEnabled(View view, final boolean enabled) {
        if(view == null) {
            return;
        }
        view.setEnabled(enabled);
    }

    /**
     * Caches each listed child as a tag under its own id, so later code can read it with
     * getTag(id) instead of calling findViewById. A missing child is stored as a null tag.
     */
    public static void setViewIdTags(View view, int ...ids) {
        if(view == null) {
            return;
        }
        if(ids != null && ids.length > 0) {
            for(int id : ids) {
                view.setTag(id, view.findViewById(id));
            }
        }
    }
}
