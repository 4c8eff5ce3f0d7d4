package app.resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class StringRes {
    public static int drasaVexAtWorkDescription = R.string.drasaVexAtWorkDescription;
    public static int drasaVexAtWorkTitle = R.string.drasaVexAtWorkTitle;
    public static int giftInfoButtonDescription = R.string.giftInfoButtonDescription;
}
