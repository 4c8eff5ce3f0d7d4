/*
 * Holds seven mipmap identifiers as public static int fields. They are not final, so readers see
 * whatever value was last assigned.
 */
package app.resources2;

public abstract class MipmapIds {
    public static int mipmapOne = 2131558444;
    public static int mipmapTwo = 2131558447;
    public static int mipmapThree = 2131558448;
    public static int mipmapFour = 2131558449;
    public static int mipmapFive = 2131558450;
    public static int mipmapSix = 2131558451;
    public static int mipmapSeven = 2131558452;
}
