/*
 * Holds two layout identifiers as mutable public static int fields.
 */
package app.resources2;

public abstract class LayoutIds {
    public static int layoutPrimary = 2131427331;
    public static int layoutSecondary = 2131427334;
}
