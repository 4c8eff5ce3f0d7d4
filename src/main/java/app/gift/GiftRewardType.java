/*
 * Enum with the single constant GIFT_REWARD; its entries list is built once from values().
 */
package app.gift;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GiftRewardType {
    GIFT_REWARD;
    private static final EnumEntries<GiftRewardType> rewardEntries = EnumEntriesKt.enumEntries(values());
}
