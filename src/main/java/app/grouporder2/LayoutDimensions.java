/*
 * Exposes two fixed Compose dimensions through a singleton: 16 dp padding and a 220 dp panel
 * width. Both are computed once when the class loads and returned as raw dp floats.
 */
package app.grouporder2;

import androidx.compose.ui.unit.DpKt;

public final class LayoutDimensions {
    public static final LayoutDimensions INSTANCE = new LayoutDimensions();

    private static final float padding = DpKt.getDp(16f);
    private static final float panelWidth = DpKt.getDp(220f);

    private LayoutDimensions() {
    }

    public final float getPanelWidth() {
        return LayoutDimensions.panelWidth;
    }

    public final float getPadding() {
        return LayoutDimensions.padding;
    }
}
