/*
 * Holds view ids as non-final static ints, read at run time.
 */
package auth2;

public abstract class ViewIds {
    public static int toolbar = 2131362464;
    public static int pageCounter = 2131362465;
    public static int pageView = 2131362471;
    public static int thumbnailList = 2131362472;
    public static int progressBar = 2131362473;
}
