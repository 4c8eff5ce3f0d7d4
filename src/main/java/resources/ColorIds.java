package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ColorIds {
    public static int background = R.color.background;
    public static int divider_color = R.color.divider_color;
    public static int statusBar = R.color.statusBar;
}
