package app.navigation;

/**
 * values() follows declaration order, so reordering constants changes their ordinals.
 */
public enum NavTarget {
    CART,
    SETTINGS,
    UNKNOWN;

    private static final j40.a_2 entries = j40.b_2.a(values());
}
