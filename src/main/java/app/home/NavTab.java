/*
 * Five home tabs with ordinals HOME 0 through SETTINGS 4; entries lists them in that order.
 */
package app.home;

public enum NavTab {
    HOME,
    SEARCH,
    REWARDS,
    TEAMS,
    SETTINGS;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
