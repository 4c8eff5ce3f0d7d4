/*
 * Converts a remote fulfillment entity into the app's Fulfillment model, turning missing fields
 * mostly into empty strings, zero, UNKNOWN or, for the order-by time, the current time. transform
 * is the entry point and calls each private helper once per field group, except mapGuest, which
 * runs once per guest. Delivery pricing is mapped first and nested inside the delivery details.
 * The session repository is read once per guest to flag the current user, and the locale source is
 * consulted only when a basket lacks a currency code.
 */
package app.fulfillment.mapping

import co.norberen.remote.model.fulfillment.DeliveryDetailsEntity
import co.norberen.remote.model.fulfillment.DeliveryPricingEntity
import co.norberen.remote.model.fulfillment.FulfillmentEntity
import co.norberen.remote.model.fulfillment.FulfillmentStateEntity
import co.norberen.remote.model.fulfillment.FulfillmentTypeEntity
import co.norberen.remote.model.fulfillment.GuestBasketEntity
import co.norberen.remote.model.fulfillment.GuestEntity
import co.norberen.remote.model.fulfillment.GuestStatusEntity
import co.norberen.remote.model.fulfillment.OwnerPaymentOptionsEntity
import co.norberen.remote.model.fulfillment.ScheduledDetailsEntity
import app.fulfillment3.Fulfillment
import app.functional.Transformer
import app.mapper.AddressMapper
import app.mapper.toSystemLocalDateTime
import app.data.remote.UserSessionRepository
import app.time.LocaleSource
import java.math.BigDecimal
import java.time.LocalDateTime
import java.util.Currency

/**
 * Holds no state of its own besides the two injected sources, so results depend on which user is
 * signed in and which locale is active at the moment of each call.
 */
class FulfillmentMapper(
    private val currentUserSource: UserSessionRepository,
    private val userLocaleProvider: LocaleSource,
) : Transformer<FulfillmentEntity, Fulfillment> {
    /**
     * A null item list gives an empty list. Prices stay in micros as BigDecimal, zero if absent.
     * The currency falls back to the currency of the user's current locale only when the basket
     * has no code. Quantity defaults to 0, and options without a name are dropped.
     */
    private fun mapBasketItems(entity: GuestBasketEntity): List<Fulfillment.Guest.BasketMenuItem> =
        entity.menuItems?.map {
            Fulfillment.Guest.BasketMenuItem(
                name = it.name.orEmpty(),
                priceMicros = it.finalPriceMicro?.toBigDecimal() ?: BigDecimal.ZERO,
                currencyCode = entity.currencyCode
                    ?: Currency.getInstance(userLocaleProvider.locale()).currencyCode,
                quantity = it.quantity ?: 0,
                options = it.options?.mapNotNull { option -> option.name }.orEmpty(),
                specialInstructions = it.notes.orEmpty(),
            )
        }.orEmpty()

    /**
     * An absent state maps to UNKNOWN. Because this when is exhaustive over the entity enum, a new
     * server state fails to compile here until it is mapped.
     */
    private fun mapState(entity: FulfillmentStateEntity?): Fulfillment.FulfillmentState =
        when (entity) {
            null -> Fulfillment.FulfillmentState.UNKNOWN
            FulfillmentStateEntity.CREATED -> Fulfillment.FulfillmentState.CREATED
            FulfillmentStateEntity.OPEN -> Fulfillment.FulfillmentState.OPEN
            FulfillmentStateEntity.SCHEDULED -> Fulfillment.FulfillmentState.SCHEDULED
            FulfillmentStateEntity.CLOSED -> Fulfillment.FulfillmentState.CLOSED
            FulfillmentStateEntity.CANCELLED -> Fulfillment.FulfillmentState.CANCELLED
            FulfillmentStateEntity.EXPIRED -> Fulfillment.FulfillmentState.EXPIRED
        }

    /**
     * Same pattern as mapState: null gives UNKNOWN, and every entity value must be listed.
     */
    private fun mapType(entity: FulfillmentTypeEntity?): Fulfillment.FulfillmentType =
        when (entity) {
            null -> Fulfillment.FulfillmentType.UNKNOWN
            FulfillmentTypeEntity.IN_STORE -> Fulfillment.FulfillmentType.IN_STORE
            FulfillmentTypeEntity.DELIVERY -> Fulfillment.FulfillmentType.DELIVERY
        }

    /**
     * index is the guest's position in the server list, used only when the basket carries no part
     * number.
     */
    private fun mapGuest(entity: GuestEntity, hostId: String, index: Int): Fulfillment.Guest {
        val basket = entity.basket
        // The item count is summed from the raw entities, so quantities 2, null and 3 give 5. This
        // matches mapBasketItems, which also treats a missing quantity as 0.
        val basketItems = basket?.menuItems.orEmpty()
        return Fulfillment.Guest(
            id = entity.externalUserId.orEmpty(),
            name = "${entity.firstName} ${entity.lastInitial}.",
            profileUrl = entity.profilePictureUrl?.toString().orEmpty(),
            status = when (entity.status) {
                // Unlike state and type, a missing guest status stays null rather than becoming an
                // UNKNOWN value.
                null -> null
                GuestStatusEntity.BROWSING -> Fulfillment.Guest.GuestStatus.BROWSING
                GuestStatusEntity.READY -> Fulfillment.Guest.GuestStatus.READY
            },
            itemCount = basketItems.sumOf { it.quantity?.toInt() ?: 0 },
            isCurrentUser = entity.externalUserId == currentUserSource.externalUserId,
            isHost = entity.externalUserId == hostId,
            basketItems = basket?.let { mapBasketItems(it) }.orEmpty(),
            // Without a part number from the server, guests are numbered by their position, starting at 1
            partNumber = basket?.partNumber ?: (index + 1),
        )
    }

    /**
     * The arguments are payment type, per-person amount (zero when absent) and default per-person
     * amount, which stays null when absent. A null entity yields UNKNOWN with zero.
     */
    private fun mapPaymentSplit(entity: OwnerPaymentOptionsEntity?): Fulfillment.HostPaymentOptions =
        Fulfillment.HostPaymentOptions(
            mapPaymentType(entity?.paymentType),
            entity?.payPerPersonMicro?.toBigDecimal() ?: BigDecimal.ZERO,
            entity?.payPerPersonDefaultMicro?.toLong()?.toBigDecimal(),
        )

    private fun mapPaymentType(type: OwnerPaymentOptionsEntity.PaymentType?): Fulfillment.PaymentType =
        when (type) {
            null -> Fulfillment.PaymentType.UNKNOWN
            OwnerPaymentOptionsEntity.PaymentType.PAY_SEPARATELY -> Fulfillment.PaymentType.PAY_SEPARATELY
            OwnerPaymentOptionsEntity.PaymentType.FIXED_AMOUNT -> Fulfillment.PaymentType.FIXED_AMOUNT
        }

    /**
     * Any scheduled time, regardless of other fields, gives Scheduled in system-local time. No
     * entity or no time gives Asap.
     */
    private fun mapScheduledDetails(entity: ScheduledDetailsEntity?): Fulfillment.OrderTimeDetails {
        val scheduledForTime = entity?.scheduledForTime
        return if (scheduledForTime != null) {
            Fulfillment.OrderTimeDetails.Scheduled(scheduledForTime.toSystemLocalDateTime())
        } else {
            Fulfillment.OrderTimeDetails.Asap
        }
    }

    /**
     * transform calls this for every fulfillment type, so a null entity still yields an object
     * with an empty location id. Instructions on the location win. The top-level instructions are
     * used only when the location's are null, and an empty string when both are.
     */
    private fun mapDeliveryDetails(
        entity: DeliveryDetailsEntity?,
        paymentDetails: Fulfillment.DeliveryDetails.PaymentDetails,
    ): Fulfillment.DeliveryDetails =
        Fulfillment.DeliveryDetails(
            locationId = entity?.locationId.orEmpty(),
            address = AddressMapper.toAddress(entity?.location?.address, entity?.location?.addressLine2),
            deliveryInstructions = entity?.location?.deliveryInstructions
                ?: entity?.deliveryInstructions.orEmpty(),
            paymentDetails = paymentDetails,
        )

    /**
     * Both amounts are in micros and become zero when missing, so a missing minimum reads the same
     * as no minimum.
     */
    private fun mapDeliveryPricing(entity: DeliveryPricingEntity?): Fulfillment.DeliveryDetails.PaymentDetails =
        Fulfillment.DeliveryDetails.PaymentDetails(
            deliveryPriceMicro = entity?.deliveryChargeMicro?.toBigDecimal() ?: BigDecimal.ZERO,
            deliveryMinimumOrderValueMicro = entity?.deliveryMinimumOrderValueMicro?.toBigDecimal()
                ?: BigDecimal.ZERO,
        )

    /**
     * Each guest receives its list index, so the third guest without a part number gets part 3. A
     * missing order-by time becomes LocalDateTime.now(), so two calls on the same entity can
     * produce different results.
     */
    override fun transform(input: FulfillmentEntity): Fulfillment =
        Fulfillment(
            id = input.fulfillmentId.orEmpty(),
            merchantIds = input.merchantIds.orEmpty(),
            fulfillmentType = mapType(input.fulfillmentType),
            deliveryDetails = mapDeliveryDetails(
                input.deliveryDetails,
                mapDeliveryPricing(input.deliveryPricing),
            ),
            orderTimeDetails = mapScheduledDetails(input.scheduledDetails),
            hostPaymentOptions = mapPaymentSplit(input.paymentSplit),
            groupDisplay = Fulfillment.GroupDisplay(
                name = input.groupDisplay?.name.orEmpty(),
                imageUrl = input.groupDisplay?.imageUrl?.toString().orEmpty(),
            ),
            guestList = input.guests?.mapIndexed { index, guest ->
                mapGuest(guest, input.hostId.orEmpty(), index)
            }.orEmpty(),
            guestMax = input.guestMax?.toInt() ?: 0,
            state = mapState(input.fulfillmentState),
            isUserAdmin = input.isCurrentUserAdmin ?: false,
            inviteUrl = input.joinUri?.toString(),
            orderByTime = input.orderByTime?.toSystemLocalDateTime() ?: LocalDateTime.now(),
            shareSettings = input.shareSettings?.fromShareSettingsEntityToModel(),
        )
}
