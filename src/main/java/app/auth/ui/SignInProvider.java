package app.auth.ui;

public enum SignInProvider {
    GOOGLE,
    FACEBOOK;

    /**
     * values() follows declaration order, so reordering constants changes their ordinals.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
