/*
 * Singleton holding two Compose Dp sizes fixed in the static initializer, padding 16 dp and width
 * 120 dp, each returned as a raw float.
 */
package app.ui.cards;

import androidx.compose.ui.unit.DpKt;

public final class LayoutSpacing
{

    public static final LayoutSpacing INSTANCE;
    private static final float WIDTH;
    private static final float PADDING;

    public final float getWidth()
    {
        return WIDTH;
    }

    public final float getPadding()
    {
        return PADDING;
    }

    private LayoutSpacing()
    {
    }

    static 
    {
        INSTANCE = new LayoutSpacing();
        PADDING = DpKt.getDp(16);
        WIDTH = DpKt.getDp(120);
    }
}
