/*
 * Singleton exposing one Compose Dp value, 16 dp, set once in the static initializer and returned
 * as a float.
 */
package app.ui.cards;

import androidx.compose.ui.unit.DpKt;

public final class MediumSpacing
{

    public static final MediumSpacing INSTANCE;
    private static final float VALUE;

    public final float getValue()
    {
        return VALUE;
    }

    private MediumSpacing()
    {
    }

    static 
    {
        INSTANCE = new MediumSpacing();
        VALUE = DpKt.getDp(16);
    }
}
