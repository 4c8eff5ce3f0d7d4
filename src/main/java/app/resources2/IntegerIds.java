/*
 * Holds two integer identifiers as mutable public static int fields.
 */
package app.resources2;

public abstract class IntegerIds {
    public static int integerPrimary = 2130968893;
    public static int integerSecondary = 2130968895;
}
