package app.mapping2

import app.cart.CartSummary
import app.di.services.StatusAnimationMapper
import app.discovery.MerchantPayloadUtils
import merchant.MerchantUnavailableScheduleRowModel
import app.order.mapping.MerchantStatusFormatter
import co.norberen.proto.Merchant
import java.time.ZoneId

object MerchantMapper {

    @JvmStatic
    fun toCartSummary(
        mapper: StatusAnimationMapper,
        payload: Merchant.MerchantPayload,
        fallbackZoneId: ZoneId
    ): CartSummary? {
        // The second argument is always true here. Order availability comes from the payload's
        // availableForOrders flag.
        return mapper.resolveAnimation(
            MerchantPayloadUtils.merchantInfo(payload),
            true,
            MerchantPayloadUtils.location(payload),
            MerchantPayloadUtils.schedule(payload, fallbackZoneId),
            payload.availableForOrders
        )
    }

    /**
     * The schedule is built with the caller's zoneId, through the same helper that toCartSummary
     * uses with its fallback zone.
     */
    @JvmStatic
    fun toMerchantSummary(
        formatter: MerchantStatusFormatter,
        merchantPayload: Merchant.MerchantPayload,
        zoneId: ZoneId
    ): MerchantUnavailableScheduleRowModel? = formatter.createMerchantStatus(
        MerchantPayloadUtils.merchantStatus(merchantPayload),
        MerchantPayloadUtils.schedule(merchantPayload, zoneId),
        MerchantPayloadUtils.merchantInfo(merchantPayload)
    )
}
