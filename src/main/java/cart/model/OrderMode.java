package cart.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ordering mode with two constants, GENERIC and MENU_IQ, plus Kotlin EnumEntries built from
 * values() at class load.
 */
public enum OrderMode {
    GENERIC,
    MENU_IQ;

    private static final EnumEntries ENTRIES;

    static {
        OrderMode[] values = values();
        ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
