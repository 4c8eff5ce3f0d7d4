package app.res3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ResourceIds3 {
    public static int bottomSheet = R.id.bottomSheet;
}
