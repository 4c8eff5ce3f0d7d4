package app.discovery

import app.model.status.ScheduleType
import app.model.status.StoreStatus
import app.util5.epochMillisToDateTime
import app.util5.parseZoneId
import co.norberen.proto.Merchant
import co.norberen.proto.Merchant.MerchantOpenState
import co.norberen.proto.Merchant.MerchantPayload
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Resolves the list of [ScheduleType] options based on available options in [MerchantPayload].
 */
fun MerchantPayload.getPlaceOrderOptions(): Set<ScheduleType> {
  return placeOrderOptionsList
      .map {
        // Unknown and null options are dropped, so the set may be empty, and repeated options
        // collapse to one entry.
        when (it) {
          MerchantPayload.PlaceOrderOption.UNKNOWN_ORDER_OPTION -> null
          MerchantPayload.PlaceOrderOption.SCHEDULE -> ScheduleType.SCHEDULED
          null -> null
        }
      }
      .mapNotNull { it }
      .toSet()
}

/**
 * Converts [MerchantPayload.getNextAvailableOrderTime] to a [LocalDateTime] in the store's time zone,
 * falling back to [fallbackZoneId] when the store's zone can't be parsed.
 */
fun MerchantPayload.getNextAvailableOrderLocalTime(fallbackZoneId: ZoneId): LocalDateTime? {
  // The zone is resolved even when no time is set. The fallback applies only when parsing gives
  // null.
  val tzId = timeZoneId.parseZoneId() ?: fallbackZoneId
  // A zero or negative timestamp counts as absent and returns null.
  return if (hasNextAvailableOrderTime()) nextAvailableOrderTime.epochMillisToDateTime(tzId) else null
}

/**
 * Checks [MerchantPayload] to see whether a next available order time is present.
 */
fun MerchantPayload.hasNextAvailableOrderTime(): Boolean = nextAvailableOrderTime > 0L

/**
 * Determines whether a [ScheduleType.SCHEDULED] order may be placed at this [MerchantPayload].
 */
fun MerchantPayload.canPlaceScheduledOrder(): Boolean {
  // Checks the raw option list, so the result matches getPlaceOrderOptions containing SCHEDULED.
  return placeOrderOptionsList.contains(
      MerchantPayload.PlaceOrderOption.SCHEDULE
  )
}

/**
 * Transforms a proto [Merchant.MerchantOpenState] to a client [StoreStatus].
 */
fun MerchantOpenState.resolveOpenState(fallbackStatus: StoreStatus, availableForOrders: Boolean): StoreStatus {
  var status = fallbackStatus
  when (this) {
    // An OPEN merchant that is not available for orders is still reported as CLOSED.
    MerchantOpenState.OPEN -> status = if (availableForOrders) StoreStatus.OPEN else StoreStatus.CLOSED
    MerchantOpenState.BUSY -> status = StoreStatus.BUSY
    MerchantOpenState.CLOSED -> status = StoreStatus.CLOSED
    // An unknown state keeps the fallback, which resolvePayloadOpenState defaults to CLOSED.
    MerchantOpenState.UNKNOWN_MERCHANT_STATE -> {
    }
  }
  return status
}

/**
 * Resolves a [StoreStatus] for a given [MerchantPayload] from the server off its [MerchantOpenState].
 */
fun MerchantPayload.resolvePayloadOpenState(fallbackStatus: StoreStatus = StoreStatus.CLOSED): StoreStatus {
  return this.state.resolveOpenState(fallbackStatus, this.availableForOrders)
}
