/*
 * Singleton of two fixed Compose sizes, 150 dp large and 8 dp small padding, each returned as the
 * raw float of a Dp.
 */
package app.cards;

public final class DimenTokens {
    public static final DimenTokens INSTANCE = new DimenTokens();
    private static final float largeSizePx = androidx.compose.ui.unit.DpKt.getDp(150);
    private static final float smallPaddingPx = androidx.compose.ui.unit.DpKt.getDp(8);

    private DimenTokens() {
    }

    public final float getLargeSize() {
        return largeSizePx;
    }

    public final float getSmallPadding() {
        return smallPaddingPx;
    }
}
