package app.auth.injection;


import co.norberen.app.R;
/**
 * Fields are not final, so readers see any later reassignment.
 */
public abstract class DrawableResources {

    public static int drawableRes1 = R.drawable.web_browser_bm6;
    public static int drawableRes2 = R.drawable.web_browser_un1;
    public static int drawableRes3 = R.drawable.web_browser_fb5;
    public static int drawableRes4 = R.drawable.web_browser_go2;

}
