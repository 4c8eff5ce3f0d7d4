package app.grouporder2;

import androidx.compose.ui.unit.DpKt;

public final class LayoutDimensions {
    public static final LayoutDimensions INSTANCE = new LayoutDimensions();

    /**
     * Both values are computed once, at class load, from 16 and 220 and then stay fixed.
     */
    private static final float padding = DpKt.getDp((float) 16);
    private static final float panelWidth = DpKt.getDp((float) 220);

    private LayoutDimensions() {
    }

    public final float getPanelWidth() {
        return LayoutDimensions.panelWidth;
    }

    public final float getPadding() {
        return LayoutDimensions.padding;
    }
}
