/*
 * Provides shared layout sizes through one instance: a 16 dp spacing and a 36 dp icon size, held
 * as float Dp values.
 */
package app.annotatedtext;

import androidx.compose.ui.unit.DpKt;

public final class Dimens {
    public static final Dimens instance = new Dimens();
    private static final float spacing = DpKt.getDp(16);
    private static final float iconSize = DpKt.getDp(36);

    private Dimens() {
    }

    public final float getSpacing() {
        return spacing;
    }

    public final float getIconSize() {
        return iconSize;
    }
}
