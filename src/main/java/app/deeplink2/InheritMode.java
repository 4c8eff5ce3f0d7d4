package app.deeplink2;

import j40.a_2;
import j40.b_2;

public enum InheritMode {
    NEVER,
    INHERIT,
    ALWAYS;

    /**
     * Built once at class load from values(), which keeps declaration order.
     */
    private static final a_2 entries = b_2.a(values());
}
