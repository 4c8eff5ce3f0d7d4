/*
 * Holds three color identifiers as mutable public static int fields.
 */
package app.resources2;

public abstract class ColorIds {
    public static int colorPrimary = 2131099693;
    public static int colorSecondary = 2131099695;
    public static int colorTertiary = 2131099696;
}
