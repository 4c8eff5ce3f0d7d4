/*
 * Exposes Android drawable resource ids as mutable public static ints, each copied from the
 * generated R class when this class loads.
 */
package app.auth.injection;


import co.norberen.app.R;
public abstract class DrawableResources {

    public static int drawableRes1 = R.drawable.web_browser_bm6;
    public static int drawableRes2 = R.drawable.web_browser_un1;
    public static int drawableRes3 = R.drawable.web_browser_fb5;
    public static int drawableRes4 = R.drawable.web_browser_go2;
    /** The get-started screen's header image and logo. */
    public static int headerImage = R.drawable.ic_primary_background_home;
    public static int logo = R.drawable.ic_logo;
    /** The SSO buttons' logos. */
    public static int facebook = R.drawable.web_browser_fb5;
    /**
     * Same id as drawableRes4, just as facebook shares the id in drawableRes3. The fields are
     * separate, so reassigning one leaves its twin unchanged.
     */
    public static int google = R.drawable.web_browser_go2;

}
