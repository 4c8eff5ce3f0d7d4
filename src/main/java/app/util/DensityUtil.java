/*
 * Converts between dp and pixels using densityDpi divided by the 160 dpi baseline; a null context
 * returns values unchanged.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class DensityUtil
{
    public static float dpToPx(float dp, Context context)
    {
        if (context == null) {
            return dp;
        }
        return dp * getDensity(context);
    }

    public static float pxToDp(float px, Context context)
    {
        if (context == null) {
            return px;
        }
        return px / getDensity(context);
    }

    public static float getDensity(Context context)
    {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: densityDpi 420 gives 2.625, so dpToPxInt(3) is 7.875, rounded to 8.
        return (float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }

    public static int dpToPxInt (int dp, Context context)
    {
        return (int) Math.round(dpToPx(dp,context));
    }
}
