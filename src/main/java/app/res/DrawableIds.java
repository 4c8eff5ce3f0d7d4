/*
 * Collects drawable resource ids from the generated R class as static int fields, so callers reach
 * icons and images through one holder.
 */
package app.res;


import co.norberen.app.R;
/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    public static int iconClose = R.drawable.ic_close_24;
    public static int iconSearch = R.drawable.ic_home_icon_24;
    public static int iconPrimary = R.drawable.ic_main_icon_action_bar_24;
    public static int iconSecondary = R.drawable.ic_nav_icon_24;
    public static int iconShare = R.drawable.ic_share_icon_24;
    /**
     * Field names do not follow the resource names here; for example, iconHome points to
     * ic_right_arrow, so check the R reference rather than the field name.
     */
    public static int iconHome = R.drawable.ic_right_arrow;
    public static int iconAlert = R.drawable.bg_footer_button_drawable;

    public static int bottomImage = R.drawable.bottomImage;
    public static int joinTeamIllustration = R.drawable.joinTeamIllustration;
    public static int topImage = R.drawable.topImage;
}
