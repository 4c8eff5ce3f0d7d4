package app.navigation;

/**
 * values() follows declaration order, so reordering constants changes their ordinals.
 */
public enum NavTarget {
    CART,
    SETTINGS,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
