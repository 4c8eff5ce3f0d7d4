package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Strings {
    public static int offers_personalRequest_teammates = R.string.offers_personalRequest_teammates;
    public static int openNow = R.string.openNow;
}
