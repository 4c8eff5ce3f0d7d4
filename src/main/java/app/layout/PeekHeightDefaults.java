package app.layout;

import r2.i_2;

public final class PeekHeightDefaults {
    private static final float peekHeight;
    public static final PeekHeightDefaults INSTANCE = new PeekHeightDefaults();

    static {
        // Computed once at class load from 120. getPeekHeight never recomputes it.
        peekHeight = i_2.g(120);
    }

    private PeekHeightDefaults() {
    }

    public final float getPeekHeight() {
        return peekHeight;
    }
}
