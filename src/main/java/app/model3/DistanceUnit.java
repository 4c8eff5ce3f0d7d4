package app.model3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Distance unit choice: AUTOMATIC, METRIC or IMPERIAL, also exposed as Kotlin EnumEntries built in
 * the static block.
 */
public enum DistanceUnit {
    AUTOMATIC,
    METRIC,
    IMPERIAL;

    private static final EnumEntries<DistanceUnit> ENTRIES;

    static {
        DistanceUnit[] values = values();
        ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
