package app.resources3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class RawResourceIds {
    public static int countries = R.raw.countries;
    public static int closedOverlayAnimation = R.raw.closed_overlay_animation;
}
