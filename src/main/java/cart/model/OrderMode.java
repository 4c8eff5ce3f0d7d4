package cart.model;

import j40.a_2;
import j40.b_2;

public enum OrderMode {
    GENERIC,
    MENU_IQ;

    private static final a_2 ENTRIES;

    static {
        // ENTRIES follows declaration order, so reordering the constants changes it.
        OrderMode[] values = values();
        ENTRIES = b_2.a(values);
    }
}
