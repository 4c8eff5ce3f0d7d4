package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class IntegerIds {
    public static int layout_grid__column_default = R.integer.layout_grid__column_default;
    public static int promo_menu_request = R.integer.promo_menu_request;
    public static int tooltipDismissDelaySeconds = R.integer.tooltipDismissDelaySeconds;
    public static int tooltipShownDelaySeconds = R.integer.tooltipShownDelaySeconds;
}
