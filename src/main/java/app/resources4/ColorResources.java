/*
 * Publishes two static int fields, colorPrimary and colorSurface, with fixed numeric values.
 */
package app.resources4;

public abstract class ColorResources {
    public static int colorPrimary = 2131099678;
    public static int colorSurface = 2131100547;
}
