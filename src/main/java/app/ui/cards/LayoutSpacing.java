package app.ui.cards;

import r2.i_2;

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
        LayoutSpacing layoutspacing = new LayoutSpacing();
        INSTANCE = layoutspacing;
        // Both values are computed once at class load; their order does not matter here.
        PADDING = i_2.g(16);
        WIDTH = i_2.g(120);
    }
}
