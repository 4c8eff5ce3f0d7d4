/*
 * Gathers public static int fields for string entries in two groups: the first holds numeric
 * values written directly into the source, and the second copies each value from the matching
 * string field of the imported R class. The fields are not final, so other code reads them
 * directly and could reassign them.
 */
package app.resources4;

import co.norberen.app.R;

public abstract class StringResources {
    public static int stringAppName = 2131952115;
    public static int stringBack = 2131952159;
    public static int stringCancel = 2131952327;
    public static int stringClose = 2131952164;
    public static int stringConfirm = 2131952431;
    public static int stringDone = 2131953196;
    public static int stringEmpty = 2131953319;
    public static int stringError = 2131953198;
    public static int stringHelp = 2131952114;
    public static int stringLoading = 2131953200;
    public static int stringLogin = 2131952112;
    public static int stringLogout = 2131952102;
    public static int stringNext = 2131952116;
    public static int stringNone = 2131953320;
    public static int stringOk = 2131953322;
    public static int stringOpen = 2131951869;
    public static int stringRetry = 2131953323;
    public static int stringSave = 2131953324;
    public static int stringSearch = 2131953325;
    public static int stringSettings = 2131951796;
    public static int stringShare = 2131953326;
    public static int stringSubmit = 2131953327;
    public static int stringTotal = 2131953328;
    public static int stringUpdate = 2131953329;
    public static int stringWelcome = 2131951857;
    public static int stringTitle = 2131953330;

    /**
     * Each of these reads its R.string field once, when this class is initialized, so later code
     * sees the R value; the literal group above has no such link.
     */
    public static int add_teammate = R.string.add_teammate;
    public static int beta = R.string.beta;
    public static int learn_more = R.string.learn_more;
    public static int offering_teammate_funding = R.string.offering_teammate_funding;
    public static int see_all = R.string.see_all;
    public static int stringContinue = R.string.stringContinue;
    public static int teammatesHeader = R.string.teammatesHeader;
}
