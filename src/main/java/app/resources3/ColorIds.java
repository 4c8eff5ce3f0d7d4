package app.resources3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ColorIds {
    public static int black = R.color.black;
    public static int gradientEndColor = R.color.gradientEndColor;
    public static int secondary = R.color.secondary;
}
