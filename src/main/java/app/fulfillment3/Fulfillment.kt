/*
 * Models one group order as an immutable value, with nested types for delivery, host payment,
 * guests, order timing and sharing. The derived properties and methods read only this instance's
 * fields and recompute on every call, so nothing is cached or shared. Seat counting subtracts the
 * guests, and optionally one seat for the host, from guestMax and never goes below zero: with
 * guestMax 5, five guests and excludeHost true, 5 - 5 - 1 = -1 is clamped to 0.
 */
package app.fulfillment3

import app.model3.PostalAddress
import java.math.BigDecimal
import java.time.LocalDateTime

data class Fulfillment(
    val id: String,
    val merchantIds: Set<String>,
    val fulfillmentType: FulfillmentType,
    val deliveryDetails: DeliveryDetails,
    val orderTimeDetails: OrderTimeDetails,
    val hostPaymentOptions: HostPaymentOptions,
    val groupDisplay: GroupDisplay,
    val guestList: List<Guest>,
    val guestMax: Int,
    val state: FulfillmentState,
    val isUserAdmin: Boolean,
    val inviteUrl: String? = null,
    val orderByTime: LocalDateTime,
    // Validation errors on the fulfillment; null when none were supplied.
    val validationErrors: Set<FulfillmentError>? = null,
    val shareSettings: ShareSettings?,
) {
    // derived
    val isOpen: Boolean
        get() = state == FulfillmentState.OPEN || state == FulfillmentState.CREATED

    /**
     * True only for FIXED_AMOUNT, so both UNKNOWN and PAY_SEPARATELY give false.
     */
    val isFixedAmount: Boolean
        get() = hostPaymentOptions.paymentType == PaymentType.FIXED_AMOUNT

    /**
     * A null shareSettings makes the chain null, and comparing with true turns that into false.
     * Only supportedModes is checked, not the active mode.
     */
    val hasDefaultTeam: Boolean
        get() = shareSettings?.supportedModes?.contains(ShareSettings.ShareMode.DEFAULT_TEAM) == true

    // method

    fun getRemainingSeats(excludeHost: Boolean = false) =
        (guestMax - guestList.size - if (excludeHost) 1 else 0).coerceAtLeast(0)

    /**
     * Matches on Guest.id alone. Because every id is non-null, a null guestId matches no guest and
     * gives false.
     */
    fun containsGuest(guestId: String?) = guestList.any { s -> s.id == guestId }

    // Nested types

    data class DeliveryDetails(
        val locationId: String,
        val address: PostalAddress,
        val deliveryInstructions: String,
        val paymentDetails: PaymentDetails
    ) {
        /**
         * Both amounts are BigDecimal, so nothing here rounds them or checks their sign.
         */
        data class PaymentDetails(
            val deliveryPriceMicro: BigDecimal,
            val deliveryMinimumOrderValueMicro: BigDecimal
        )
    }

    /**
     * Its values fill validationErrors, where an empty set and null are distinct.
     */
    enum class FulfillmentError {
        AddressOutOfRange
    }

    /**
     * Only CREATED and OPEN make isOpen true; every other state, UNKNOWN included, counts as not
     * open.
     */
    enum class FulfillmentState {
        CREATED,
        OPEN,
        SCHEDULED,
        CLOSED,
        CANCELLED,
        EXPIRED,
        UNKNOWN
    }

    enum class FulfillmentType {
        UNKNOWN,
        IN_STORE,
        DELIVERY,
    }

    data class GroupDisplay(val name: String, val imageUrl: String) {}

    enum class OrderTimeType {
        ASAP,
        SCHEDULED
    }

    /**
     * itemCount is stored separately from basketItems, and nothing here keeps the two in step.
     */
    data class Guest(
        val id: String,
        val name: String,
        val profileUrl: String,
        val status: GuestStatus?,
        val itemCount: Int,
        val isCurrentUser: Boolean,
        val isHost: Boolean,
        val partNumber: Int?,
        val basketItems: List<BasketMenuItem>
    ) {
        data class BasketMenuItem(
            val name: String,
            val priceMicros: BigDecimal,
            val currencyCode: String,
            val quantity: Long,
            val options: List<String>,
            val specialInstructions: String
        )

        enum class GuestStatus {
            BROWSING,
            READY
        }
    }

    /**
     * payPerPersonDefaultMicro is optional and defaults to null.
     */
    data class HostPaymentOptions(
        val paymentType: PaymentType,
        val payPerPersonPrice: BigDecimal,
        val payPerPersonDefaultMicro: BigDecimal? = null
    )

    /**
     * Sealed, so a when over it can cover Asap and Scheduled without an else. Only Scheduled
     * carries a date and time.
     */
    sealed interface OrderTimeDetails {
        object Asap : OrderTimeDetails

        data class Scheduled(
            val scheduledForDateTime: LocalDateTime,
        ) : OrderTimeDetails
    }

    enum class PaymentType {
        UNKNOWN,
        PAY_SEPARATELY,
        FIXED_AMOUNT
    }

    /**
     * Share settings for this fulfillment. [mode] is the active mode; [supportedModes]
     * lists which modes may be offered.
     *
     * @property mode the currently active [ShareMode]
     * @property supportedModes all [ShareMode] values permitted for this fulfillment
     */
    data class ShareSettings(
        val mode: ShareMode,
        val supportedModes: List<ShareMode>
    ) {

        /**
         * The sharing modes a user may choose between.
         *
         * @property LINK_ONLY share via a link only
         * @property DEFAULT_TEAM share to the user's default team
         */
        enum class ShareMode {
            LINK_ONLY,
            DEFAULT_TEAM
        }
    }
}
