/*
 * Converts a nullable shareable entity into a GiftReward, using the injected currency and merchant
 * mappers for nested objects; a null input yields null.
 */
package app.rewards

import app.functional.Transformer
import app.gift.GiftReward
import app.mapper.CurrencyEntityMapper
import app.mapper.MerchantEntityMapper
import co.norberen.remote.model.contentgateway.ShareableEntity
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class ShareableRewardMapper(
    private val currencyEntityMapper: CurrencyEntityMapper,
    private val merchantEntityMapper: MerchantEntityMapper
) : Transformer<ShareableEntity?, GiftReward?> {

    override fun transform(model: ShareableEntity?): GiftReward? {
        return if (model != null) {
            // expiresAt is cut to whole epoch seconds and then scaled to milliseconds, so 10.7 s
            // after the epoch becomes 10000 ms; micro amounts become BigDecimal only when both the
            // discount and that field are present.
            GiftReward(
                id = model.id,
                currency = currencyEntityMapper.transform(model.currency),
                expiresAt = TimeUnit.SECONDS.toMillis(model.expiresAt.toEpochSecond()),
                url = model.url.toString(),
                merchant = model.merchant?.let { merchantEntityMapper.transform(it) },
                setAmountMicro = model.discount?.setAmountMicro?.let { BigDecimal(it) },
                percentOff = model.discount?.percentOff,
                percentOffMaxMicro = model.discount?.percentOffMaxMicro?.let { BigDecimal(it) },
            )
        } else {
            null
        }
    }

}
