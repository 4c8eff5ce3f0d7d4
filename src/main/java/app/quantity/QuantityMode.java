/*
 * Two quantity modes, single and multiple, with a cached Kotlin entries list built from values().
 */
package app.quantity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuantityMode {
    SINGLE, MULTIPLE;
    private static final EnumEntries<QuantityMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
