package app.model3;

import kotlin.enums.EnumEntries;
import j40.b_2;

public enum CommuteMode {
    WALKING,
    BICYCLE,
    AUTOMOBILE;

    private static final a_2 ENTRIES;

    static {
        // ENTRIES follows declaration order, so reordering the constants changes it.
        CommuteMode[] values = values();
        ENTRIES = b_2.a(values);
    }
}
