package app.ui.shape;

import r2.i_2;

/**
 * Corner dimensions.
 */
public final class CornerDimens {
    public static final CornerDimens INSTANCE = new CornerDimens();

    private CornerDimens() {
    }

    /**
     * Converted once at class load; getCornerRadius always returns this same value.
     */
    private static final float cornerRadius = i_2.g(25f);

    public final float getCornerRadius() {
        return cornerRadius;
    }
}
