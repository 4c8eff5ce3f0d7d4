package app.home;

public enum NavTab {
    HOME,
    SEARCH,
    REWARDS,
    TEAMS,
    SETTINGS;

    /**
     * Built from values(), so it follows the order the constants are declared in.
     */
    private static final j40.a_2 entries = j40.b_2.a(values());
}
