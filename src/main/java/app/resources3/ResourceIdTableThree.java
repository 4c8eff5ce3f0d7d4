/*
 * Groups public static int fields in an abstract class: three literal values and three read from
 * the generated R.drawable class when this class initializes.
 */
package app.resources3;

import co.norberen.app.R;

public abstract class ResourceIdTableThree
{
    public static int resLowerA = 2131755008;
    public static int resLowerB = 2131755010;
    public static int resLowerC = 2131755013;

    /**
     * None of these fields is final, so any assignment elsewhere changes what every reader sees.
     */
    public static int defaultShortcutIcon = R.drawable.defaultShortcutIcon;
    public static int homeShortcutIcon = R.drawable.homeShortcutIcon;
    public static int searchShortcutIcon = R.drawable.searchShortcutIcon;
};
