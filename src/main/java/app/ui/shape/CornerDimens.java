/*
 * Exposes a single 25 dp corner radius through a shared instance, as a float Dp value.
 */
package app.ui.shape;

import androidx.compose.ui.unit.DpKt;

/**
 * Corner dimensions.
 */
public final class CornerDimens {
    public static final CornerDimens INSTANCE = new CornerDimens();

    private CornerDimens() {
    }

    private static final float cornerRadius = DpKt.getDp(25f);

    public final float getCornerRadius() {
        return cornerRadius;
    }
}
