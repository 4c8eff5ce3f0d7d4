/*
 * Fixed set of three perk categories, also held as a Kotlin EnumEntries list.
 */
package app.cards3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PerkCategory {
    GENERIC,
    COMPANY_PERKS,
    PRICE_COMPARISSON;

    private static final EnumEntries ALL_CATEGORIES = EnumEntriesKt.enumEntries(values());
}
