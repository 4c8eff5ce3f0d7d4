/*
 * Exposes two non-final static int ids, titleStringRes and subtitleStringRes.
 */
package app.res2;

public abstract class StringResources {
    public static int titleStringRes = 2131951862;
    public static int subtitleStringRes = 2131953149;
}
