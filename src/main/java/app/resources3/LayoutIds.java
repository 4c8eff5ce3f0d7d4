package app.resources3;

/**
 * Layout ids. They are not final, so any code may reassign them.
 */
public abstract class LayoutIds
{
    /**
     * The values rise in name order with a gap: layoutA 2131427402, then layoutB 2131427409.
     */
    public static int layoutA = 2131427402;

    public static int layoutB = 2131427409;

    public static int layoutC = 2131427410;
}
