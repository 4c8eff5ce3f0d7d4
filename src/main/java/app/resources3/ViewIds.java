package app.resources3;

/**
 * Holder for a single view id. It is not final, so any code may reassign it.
 */
public abstract class ViewIds
{
    public static int viewIdA = 2131296256;
}
