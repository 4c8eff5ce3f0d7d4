/*
 * Models a gift reward with its expiry, merchant and optional discount values.
 */
package app.gift

import co.norberen.domain.model.common.CurrencyCode
import app.model.status.MerchantCommon
import java.math.BigDecimal

data class GiftReward(
    val id: String,
    val currency: CurrencyCode,
    val expiresAt: Long,
    val url: String,
    val merchant: MerchantCommon?,
    val setAmountMicro: BigDecimal?,
    val percentOff: Double?,
    val percentOffMaxMicro: BigDecimal?,
) {
    fun isValidAt(now: Long): Boolean {
        // Needs a merchant and an expiry strictly after now: expiresAt 1000 at now 1000 gives 0,
        // so the result is false.
        return merchant != null && expiresAt - now > 0
    }

    val type: GiftRewardType = GiftRewardType.GIFT_REWARD
}
