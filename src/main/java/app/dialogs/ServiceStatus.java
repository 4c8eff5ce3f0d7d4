/*
 * Two-state status enum, Busy then Closed; its static block wraps values() as Kotlin EnumEntries
 * in declaration order.
 */
package app.dialogs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ServiceStatus {
    Busy,
    Closed;

    private static final EnumEntries<ServiceStatus> ENTRIES;

    static {
        ServiceStatus[] values = values();
        ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
