/*
 * Holds one public, non-final static int in an abstract holder class.
 */
package app.resources3;

public abstract class ResourceIdTableFour
{
    public static int resLowerA = 2131886082;
};
