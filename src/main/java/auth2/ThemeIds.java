/*
 * Holds one theme resource id in a non-final static int.
 */
package auth2;

public abstract class ThemeIds {
    public static int appTheme = 2132018897;
}
