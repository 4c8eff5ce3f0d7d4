/*
 * Holds four attribute resource ids as raw int literals rather than as R references.
 */
package app.res;

/**
 * Attribute resource ids.
 */
public abstract class AttrIds {
  public static int attrColor = 2130771980;
  public static int attrShape = 2130771981;
  public static int attrSize = 2130771982;
  public static int attrStyle = 2130771983;
}
