/*
 * Package-private singleton exposing one Compose Dp value, 12 dp, set in the static initializer
 * and returned as a float.
 */
package app.ui.cards;

import androidx.compose.ui.unit.DpKt;

 final class SmallSpacing
{

    public static final SmallSpacing INSTANCE;
    private static final float VALUE;

    public final float getValue()
    {
        return VALUE;
    }

    private SmallSpacing()
    {
    }

    static 
    {
        INSTANCE = new SmallSpacing();
        VALUE = DpKt.getDp(12);
    }
}
