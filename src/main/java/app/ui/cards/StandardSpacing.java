/*
 * Singleton exposing one Compose Dp value of 16 dp, fixed in the static initializer and read back
 * as a float.
 */
package app.ui.cards;

import androidx.compose.ui.unit.DpKt;

public final class StandardSpacing
{

    public static final StandardSpacing INSTANCE;
    private static final float VALUE;

    public final float getValue()
    {
        return VALUE;
    }

    private StandardSpacing()
    {
    }

    static 
    {
        INSTANCE = new StandardSpacing();
        VALUE = DpKt.getDp(16);
    }
}
