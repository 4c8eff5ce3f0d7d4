/*
 * Ten promotion kinds, UNKNOWN first; lookup lists them in declared order, so its indexes match
 * ordinal().
 */
package app.promotion;

public enum PromotionType {
    UNKNOWN,
    EARN_PLUS_ACTIVE,
    EARN_PLUS_AVAILABLE,
    RITUAL_OFFER,
    MARKETING_BLACK,
    MARKETING_WHITE,
    MARKETING_TEAL,
    MARKETING_PINK,
    MARKETING_GREEN,
    LOYALTY_PLUS;

    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
