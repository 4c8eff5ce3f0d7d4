/*
 * Singleton of two fixed Compose spacings, 16 dp large and 8 dp small padding, each kept as the
 * raw float of a Dp.
 */
package app.cards;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    private static final float largePaddingPx = androidx.compose.ui.unit.DpKt.getDp(16);
    private static final float smallPaddingPx = androidx.compose.ui.unit.DpKt.getDp(8);

    private SpacingTokens() {
    }

    public final float getLargePadding() {
        return largePaddingPx;
    }

    public final float getSmallPadding() {
        return smallPaddingPx;
    }
}
