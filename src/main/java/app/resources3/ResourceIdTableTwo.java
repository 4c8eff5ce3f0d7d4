/*
 * Groups public static int fields: seven literal values, then two read from R.menu and one from
 * R.layout.
 */
package app.resources3;

import co.norberen.app.R;

public abstract class ResourceIdTableTwo
{
    public static int resLowerA = 2131689473;
    public static int resLowerB = 2131689474;
    public static int resLowerC = 2131689475;
    public static int resLowerD = 2131689476;
    public static int resLowerE = 2131689477;
    public static int resLowerF = 2131689479;
    public static int resLowerG = 2131689480;

    public static int finishMenu = R.menu.finish_menu;
    public static int homeMenu = R.menu.home_menu;
    /**
     * Unlike the two fields above, this one takes its value from R.layout rather than R.menu.
     */
    public static int webViewMenu = R.layout.web_view_menu;
};
