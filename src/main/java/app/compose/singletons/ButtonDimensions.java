/*
 * Singleton of fixed button sizes in dp: a 48 dp height and an 8 dp padding.
 */
package app.compose.singletons;

/**
 * Defines height and padding used for buttons
 */

public final class ButtonDimensions {

    public static final ButtonDimensions INSTANCE = new ButtonDimensions();
    private ButtonDimensions() {
    }

    /**
     * Both values are computed once when the class loads and returned as raw floats holding dp,
     * not pixels.
     */
    private static final float height = androidx.compose.ui.unit.DpKt.getDp(48);
    private static final float padding = androidx.compose.ui.unit.DpKt.getDp(8);

    public final float getHeight() {
        return height;
    }

    public final float getPadding() {
        return padding;
    }
}
