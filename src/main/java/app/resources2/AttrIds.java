/*
 * Holds two attribute identifiers as mutable public static int fields.
 */
package app.resources2;

public abstract class AttrIds {
    public static int attrPrimary = 2130771984;
    public static int attrSecondary = 2130771985;
}
