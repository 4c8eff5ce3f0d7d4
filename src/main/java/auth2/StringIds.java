/*
 * Holds string resource ids as non-final static ints, so callers read the values at run time.
 */
package auth2;

public abstract class StringIds {
    public static int appName = 2131952037;
    public static int errorMessage = 2131952038;
    public static int retryLabel = 2131952039;

    public static int loadingText = 2131952041;
    public static int emptyText = 2131952042;
    public static int shareTitle = 2131952043;
    public static int closeLabel = 2131952044;

    public static int settingsTitle = 2131952052;
}
