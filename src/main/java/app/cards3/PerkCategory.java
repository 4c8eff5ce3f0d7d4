package app.cards3;

import j40.EnumEntries;
import j40.EnumEntriesKt;

public enum PerkCategory {
    GENERIC,
    COMPANY_PERKS,
    PRICE_COMPARISSON;

    /**
     * Computed once at class load from values(), in declaration order.
     */
    private static final EnumEntries ALL_CATEGORIES = EnumEntriesKt.a(values());
}
