/*
 * Holds drawable resource ids as non-final static ints, so callers read them at run time instead
 * of inlining them.
 */
package auth2;

public abstract class DrawableIds {
    public static int ic_bookmark = 2131231094;
    public static int ic_share = 2131231095;
    public static int ic_zoom_in = 2131231096;
    public static int ic_zoom_out = 2131231097;

    public static int ic_menu = 2131231098;
    public static int ic_close = 2131231099;
    public static int ic_search = 2131231100;
    public static int ic_settings = 2131231101;
}
