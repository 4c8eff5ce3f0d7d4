package app.navigation;

/**
 * values() follows declaration order, so reordering constants changes their ordinals.
 */
public enum SelectionMode {
    SELECT,
    EDIT;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
