package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ColorRes {
    public static int disabledText = R.color.disabledText;
    public static int selectedText = R.color.selectedText;
    public static int unselectedValidText = R.color.unselectedValidText;
}
