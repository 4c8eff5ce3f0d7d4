/*
 * Converts a Merchant.MerchantPayload into two UI models. Payload extension functions derive the
 * open state, order options and next available time, and each method hands these to its
 * collaborator. Both methods keep no state and return whatever the collaborator returns, including
 * null.
 */
package app.mapping2

import app.cart.CartSummary
import app.di.services.StatusAnimationMapper
import app.discovery.canPlaceScheduledOrder
import app.discovery.getNextAvailableOrderLocalTime
import app.discovery.getPlaceOrderOptions
import app.discovery.resolvePayloadOpenState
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
        // The second argument is fixed at true. The next available time is computed in the
        // caller-given fallback zone.
        return mapper.resolveAnimation(
            payload.resolvePayloadOpenState(),
            true,
            payload.getPlaceOrderOptions(),
            payload.getNextAvailableOrderLocalTime(fallbackZoneId),
            payload.availableForOrders
        )
    }

    /**
     * Unlike toCartSummary, this passes whether a scheduled order can be placed rather than the
     * full place-order options.
     */
    @JvmStatic
    fun toMerchantSummary(
        formatter: MerchantStatusFormatter,
        merchantPayload: Merchant.MerchantPayload,
        zoneId: ZoneId
    ): MerchantUnavailableScheduleRowModel? = formatter.createMerchantStatus(
        merchantPayload.canPlaceScheduledOrder(),
        merchantPayload.getNextAvailableOrderLocalTime(zoneId),
        merchantPayload.resolvePayloadOpenState()
    )
}
