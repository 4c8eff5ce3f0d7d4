package app.audience;

import j40.a_2;
import j40.b_2;

public enum Audience {
    MAIN,
    GUIDE,
    FOR_FRIENDS;
    private static final a_2 entries;

    static {
        // Built once at class initialisation from values(), in declaration order.
        entries = b_2.a(values());
    }
}
