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
        StandardSpacing standardspacing = new StandardSpacing();
        INSTANCE = standardspacing;
        // Evaluated once during class initialization; every getValue() call returns this stored
        // float.
        VALUE = DpKt.getDp(16);
    }
}
