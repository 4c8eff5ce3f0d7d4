package app.auth.ui;

public enum SignInProvider {
    GOOGLE,
    FACEBOOK;

    /**
     * values() follows declaration order, so reordering constants changes their ordinals.
     */
    private static final j40.a_2 entries = j40.b_2.a(values());
}
