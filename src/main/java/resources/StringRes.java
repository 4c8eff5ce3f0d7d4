package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class StringRes {
    public static int invalidLabel = R.string.invalidLabel;
    public static int selectedLabel = R.string.selectedLabel;
    public static int unselectedLabel = R.string.unselectedLabel;
}
