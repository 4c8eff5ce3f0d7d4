package app.util

import co.norberen.proto.BrowseData

/** True once the drop's order window has ended (now >= window_end_timestamp, epoch millis). */
fun BrowseData.DropSelectorCard.isDropOver(): Boolean =
    System.currentTimeMillis() >= windowEndTimestamp

/** True once the merchant's drop window has ended (now >= window_end_timestamp, epoch millis). */
fun isWindowEnded(card: BrowseData.DropLocationMerchantCard): Boolean =
    System.currentTimeMillis() >= card.windowEndTimestamp
