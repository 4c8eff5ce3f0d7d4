package app.model3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Three-value commute enum; the static block stores its values as Kotlin EnumEntries in
 * declaration order.
 */
public enum CommuteMode {
    WALKING,
    BICYCLE,
    AUTOMOBILE;

    private static final EnumEntries ENTRIES;

    static {
        CommuteMode[] values = values();
        ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
