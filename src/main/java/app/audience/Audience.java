/*
 * Three audience kinds; entries holds the Kotlin enum entries built from values().
 */
package app.audience;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Audience {
    MAIN,
    GUIDE,
    FOR_FRIENDS;
    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
