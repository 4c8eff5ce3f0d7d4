/*
 * Single-constant enum that caches its values as Kotlin EnumEntries.
 */
package app.model.status;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScheduleType {
    SCHEDULED;

    private static final EnumEntries valueLookup = EnumEntriesKt.enumEntries(values());
}
