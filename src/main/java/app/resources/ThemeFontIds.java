package app.resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ThemeFontIds {
    public static int giftIcon = R.drawable.giftIcon;
}
