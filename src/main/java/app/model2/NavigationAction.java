/*
 * Two navigation events, Selected and Navigate, with their entries cached as Kotlin EnumEntries.
 */
package app.model2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationAction {

    Selected,
    Navigate;

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

}
