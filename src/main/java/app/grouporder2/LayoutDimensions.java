package app.grouporder2;

import r2.i_2;

public final class LayoutDimensions {
    public static final LayoutDimensions INSTANCE = new LayoutDimensions();

    /**
     * Both values are computed once, at class load, from 16 and 220 and then stay fixed.
     */
    private static final float padding = i_2.g((float) 16);
    private static final float panelWidth = i_2.g((float) 220);

    private LayoutDimensions() {
    }

    public final float getPanelWidth() {
        return LayoutDimensions.panelWidth;
    }

    public final float getPadding() {
        return LayoutDimensions.padding;
    }
}
