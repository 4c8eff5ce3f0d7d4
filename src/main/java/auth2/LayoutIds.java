/*
 * Holds one layout resource id in a non-final static int.
 */
package auth2;

public abstract class LayoutIds {
    public static int readerLayout = 2131558618;
}
