/*
 * Holds four dimension identifiers as public static int fields that code may reassign.
 */
package app.resources2;

public abstract class DimenIds {
    public static int dimenPrimary = 2131165277;
    public static int dimenSecondary = 2131165279;
    public static int dimenTertiary = 2131165281;
    public static int dimenQuaternary = 2131165283;
}
