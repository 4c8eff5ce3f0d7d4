/*
 * Converts a fulfillment response message into the app's Fulfillment model, field by field. The
 * entry point, toFulfillment, reads the nested fulfillment message once and hands each sub-message
 * to a private converter, which builds the matching model piece. The pieces are then assembled
 * into one Fulfillment. The converters share no state, so their order does not matter, except that
 * delivery pricing is converted first because it is passed into the delivery details.
 * Epoch-millisecond timestamps become local date-times in the zone ID sent alongside them.
 */
package app.browse2

import app.fulfillment3.Fulfillment
import app.fulfillment3.Fulfillment.DeliveryDetails
import app.model3.PostalAddress
import co.norberen.proto.FulfillmentDelivery
import co.norberen.proto.FulfillmentDelivery.DeliveryPricing
import co.norberen.proto.FulfillmentOuterClass
import co.norberen.proto.FulfillmentOuterClass.FulfillmentGroupDisplay
import co.norberen.proto.FulfillmentOuterClass.FulfillmentState
import co.norberen.proto.FulfillmentOuterClass.FulfillmentType
import co.norberen.proto.FulfillmentOuterClass.Guest
import co.norberen.proto.FulfillmentOuterClass.GuestStatus
import co.norberen.proto.FulfillmentOuterClass.ScheduledDetails
import co.norberen.proto.FulfillmentPayment.OwnerPaymentOptions
import co.norberen.proto.FulfillmentPayment.PaymentType
import java.time.Instant
import java.time.LocalDateTime
import java.util.TimeZone

/**
 * Builds the model from the response's fulfillment message; share settings are not carried over
 * and are always left null.
 */
fun FulfillmentOuterClass.FulfillmentResponse.toFulfillment(): Fulfillment {
    val f = fulfillment
    val orderByTimeEpoch = f.orderByTime
    val orderByTimeZone = f.timezone
    // The epoch milliseconds are read in the sent zone, so 12:00 UTC with a zone at UTC+2 gives
    // 14:00 local time; an unrecognised zone ID makes TimeZone fall back to GMT.
    val orderByTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(orderByTimeEpoch), TimeZone.getTimeZone(orderByTimeZone).toZoneId())
    val fulfillmentId = f.fulfillmentId
    // Only the map's keys are kept, so merchant IDs are unique and the map's values are dropped.
    val merchantIds = f.merchantsMap.keys
    val fulfillmentType = toFulfillmentType(f.fulfillmentType)
    // The converted pricing is nested inside the delivery details rather than stored on the
    // Fulfillment itself.
    val deliveryDetails = toDeliveryDetails(f.deliveryDetails, toDeliveryPricing(f.deliveryPricing))
    val orderTimeDetails = toScheduledDetails(f.scheduledDetails)
    val hostPaymentOptions = toPaymentOptions(f.ownerPaymentOptions)
    val groupDisplay = toGroupDisplay(f.fulfillmentGroupDisplay)
    // Guests keep the order they have in the message.
    val guests = f.guestsList.map { toGuest(it) }
    val maxGuestsCount = f.guestMax.toInt()
    val fulfillmentState = toFulfillmentState(f.fulfillmentState)
    val currentUserIsHost = f.isCurrentUserAdmin
    val fulfillmentLink = f.joinUrl


    return Fulfillment(
            id = fulfillmentId,
            merchantIds = merchantIds,
            fulfillmentType = fulfillmentType,
            deliveryDetails = deliveryDetails,
            orderTimeDetails = orderTimeDetails,
            hostPaymentOptions = hostPaymentOptions,
            groupDisplay = groupDisplay,
            guestList = guests,
            guestMax = maxGuestsCount,
            state = fulfillmentState,
            isUserAdmin = currentUserIsHost,
            inviteUrl = fulfillmentLink,
            orderByTime = orderByTime,
            shareSettings = null
    )
}

/**
 * Builds delivery details from the location ID, the instructions and the address, and attaches
 * pricing that was already converted.
 */
private fun toDeliveryDetails(details: FulfillmentDelivery.DeliveryDetails, paymentDetails: DeliveryDetails.PaymentDetails): DeliveryDetails {
    val locationId = details.locationId
    val deliveryInstructions = details.deliveryInstructions
    val postalAddress = details.location.address.let {
        PostalAddress(
                formattedAddress = "",
                addressLine1 = it.line1,
                addressLine2 = "",
                city = it.city,
                province = "",
                postalCode = "",
                country = "",
        )
    }

    return DeliveryDetails(locationId, postalAddress, deliveryInstructions, paymentDetails)
}

/**
 * Maps each message state to the model state of the same name, one to one.
 */
private fun toFulfillmentState(state: FulfillmentState): Fulfillment.FulfillmentState {
    return when (state) {
        FulfillmentState.CREATED -> Fulfillment.FulfillmentState.CREATED
        FulfillmentState.OPEN -> Fulfillment.FulfillmentState.OPEN
        FulfillmentState.SCHEDULED -> Fulfillment.FulfillmentState.SCHEDULED
        FulfillmentState.CLOSED -> Fulfillment.FulfillmentState.CLOSED
        FulfillmentState.CANCELLED -> Fulfillment.FulfillmentState.CANCELLED
        FulfillmentState.EXPIRED -> Fulfillment.FulfillmentState.EXPIRED
    }
}

/**
 * Maps the two fulfillment types by name, one to one.
 */
private fun toFulfillmentType(type: FulfillmentType): Fulfillment.FulfillmentType {
    return when (type) {
        FulfillmentType.IN_STORE -> Fulfillment.FulfillmentType.IN_STORE
        FulfillmentType.DELIVERY -> Fulfillment.FulfillmentType.DELIVERY
    }
}

private fun toGroupDisplay(display: FulfillmentGroupDisplay): Fulfillment.GroupDisplay {
    val name = display.name
    val image = display.imageUrl
    return Fulfillment.GroupDisplay(name, image)
}

private fun toGuest(guest: Guest): Fulfillment.Guest {
    val userId = guest.externalUserId
    val firstName = guest.firstName
    val profilePictureUrl = guest.profilePictureUrl
    // A missing status counts as BROWSING, so only an explicit READY gives READY.
    val status = when (guest.status) {
        GuestStatus.READY -> Fulfillment.Guest.GuestStatus.READY
        GuestStatus.BROWSING, null -> Fulfillment.Guest.GuestStatus.BROWSING
    }

    // The item count, flags, part number and basket below are fixed defaults, not read from the
    // message, so every mapped guest starts with zero items and is neither the current user nor
    // the host.
    return Fulfillment.Guest(
            id = userId,
            name = firstName,
            profileUrl = profilePictureUrl,
            status = status,
            itemCount = 0,
            isCurrentUser = false,
            isHost = false,
            partNumber = null,
            basketItems = emptyList()
    )
}

/**
 * A missing payment type falls back to PAY_SEPARATELY.
 */
private fun toPaymentOptions(options: OwnerPaymentOptions): Fulfillment.HostPaymentOptions {
    val paymentType = when (options.paymentType) {
        PaymentType.PAY_SEPARATELY, null -> Fulfillment.PaymentType.PAY_SEPARATELY
        PaymentType.FIXED_AMOUNT -> Fulfillment.PaymentType.FIXED_AMOUNT
    }

    // The micro amounts become BigDecimal with no scaling, so 2500000 stays 2500000 rather than
    // 2.5.
    val perPersonPrice = options.payPerPersonMicro.toBigDecimal()
    val defaultPerPersonPrice = options.payPerPersonDefaultMicro.toBigDecimal()

    return Fulfillment.HostPaymentOptions(paymentType, perPersonPrice, defaultPerPersonPrice)
}

/**
 * Returns Asap when the scheduled flag is false and ignores the timestamp and zone; otherwise it
 * reads the timestamp in the sent zone, as toFulfillment does.
 */
private fun toScheduledDetails(details: ScheduledDetails): Fulfillment.OrderTimeDetails {
    val isScheduled = details.scheduled
    val timestamp = details.timestamp
    val timezone = details.timezone

    return if (isScheduled) {
        val dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), TimeZone.getTimeZone(timezone).toZoneId())
        Fulfillment.OrderTimeDetails.Scheduled(dateTime)
    } else {
        Fulfillment.OrderTimeDetails.Asap
    }
}

/**
 * Converts the delivery charge and the minimum order value, both still in micro units, for
 * toDeliveryDetails to embed.
 */
private fun toDeliveryPricing(pricing: DeliveryPricing): DeliveryDetails.PaymentDetails {
    val deliveryChargeMicro = pricing.deliveryChargeMicro.toBigDecimal()
    val deliveryMinimumOrderValueMicro = pricing.deliveryMinimumOrderValueMicro.toBigDecimal()

    return DeliveryDetails.PaymentDetails(deliveryChargeMicro, deliveryMinimumOrderValueMicro)
}
