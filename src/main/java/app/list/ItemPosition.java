/*
 * Marks an item's place in a list as first, middle or last; entries follow declaration order.
 */
package app.list;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ItemPosition {
    FIRST,
    MIDDLE,
    LAST;

    private static final EnumEntries<ItemPosition> entries = EnumEntriesKt.enumEntries(values());
}
