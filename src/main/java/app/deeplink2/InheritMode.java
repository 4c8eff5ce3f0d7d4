/*
 * Three modes, with entries holding them in declaration order as a Kotlin EnumEntries list.
 */
package app.deeplink2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InheritMode {
    NEVER,
    INHERIT,
    ALWAYS;

    private static final EnumEntries<InheritMode> entries = EnumEntriesKt.enumEntries(values());
}
