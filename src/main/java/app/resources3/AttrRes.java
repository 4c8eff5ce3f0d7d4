package app.resources3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class AttrRes {
    public static int cardForeground = R.attr.cardForeground;
    public static int primaryAttrDrawable = R.attr.primaryAttrDrawable;
    public static int secondaryAttrDrawable = R.attr.secondaryAttrDrawable;
}
