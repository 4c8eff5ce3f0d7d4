/*
 * Publishes nine static int fields named for icons, holding fixed numeric values; the fields are
 * not final, so a value assigned anywhere is seen by all readers.
 */
package app.resources4;

public abstract class DrawableResources {
    public static int iconAlert = 2131230960;
    public static int iconArrow = 2131230961;
    public static int iconCart = 2131231258;
    public static int iconCheck = 2131231379;
    public static int iconClose = 2131231480;
    public static int iconHeart = 2131231497;
    public static int iconInfo = 2131231512;
    public static int iconMenu = 2131231514;
    public static int iconStar = 2131231579;
}
