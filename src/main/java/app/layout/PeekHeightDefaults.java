package app.layout;


public final class PeekHeightDefaults {
    private static final float peekHeight;
    public static final PeekHeightDefaults INSTANCE = new PeekHeightDefaults();

    static {
        // Computed once at class load from 120. getPeekHeight never recomputes it.
        peekHeight = 120f; // Dp(120): a Dp is its float value
    }

    private PeekHeightDefaults() {
    }

    public final float getPeekHeight() {
        return peekHeight;
    }
}
