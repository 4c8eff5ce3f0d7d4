package app.dialogs;

import j40.a_2;
import j40.b_2;

public enum ServiceStatus {
    Busy,
    Closed;

    private static final a_2 ENTRIES;

    static {
        // ENTRIES follows declaration order, so reordering the constants changes it.
        ServiceStatus[] values = values();
        ENTRIES = b_2.a(values);
    }
}
