/*
 * Builds a place-order protobuf request wrapped in a ClientNetworkRequest envelope. buildRequest
 * creates one PlaceOrderRequest.Builder and passes it through helper steps that each fill a
 * separate group of fields: cart, payment, scheduled time, fulfillment and piggyback. The steps
 * read PlaceOrderParams together with the current state of CartManager and LocationTracker at call
 * time. Optional values are copied only when non-null, and strings also only when non-blank, so
 * unset fields keep their protobuf defaults.
 */
package app.order

import order.PlaceOrderParams
import app.favorite.CartManager
import app.favorite.LocationTracker
import app.text.StringUtils
import app.util.LatLngUtil
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Payment
import co.norberen.proto.PiggybackParty
import com.google.protobuf.ByteString
import java.util.UUID
import payment.method.PaymentMethodId

class PlaceOrderRequestBuilder(
    private val cloudCartManager: CartManager,
    private val locationUpdateManager: LocationTracker
) {

    /**
     * Card types and UNKNOWN all collapse to the unknown source. IDEAL and GIROPAY share one
     * third-party source, PAYPAL and VENMO share another, and ANDROIDPAY has its own.
     */
    private fun toOneTimeSource(type: Payment.PaymentOptionType): Payment.OneTimeCharge.OneTimePaymentSource = when (type) {
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_EUROPE_BANK_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_APPLEPAY_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN ->
            Payment.OneTimeCharge.OneTimePaymentSource.UNKNOWN_ONE_TIME_PAYMENT_SOURCE

        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY ->
            Payment.OneTimeCharge.OneTimePaymentSource.STRIPE_THIRD_PARTY_SOURCE

        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_PAYPAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_VENMO ->
            Payment.OneTimeCharge.OneTimePaymentSource.BRAINTREE_THIRD_PARTY_SOURCE

        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY ->
            Payment.OneTimeCharge.OneTimePaymentSource.GOOGLE_PAY
    }

    private fun applyCartFields(
        b: ClientNetwork.PlaceOrderRequest.Builder,
        params: PlaceOrderParams
    ) {
        // A fresh random id is made on every build, so building twice from the same params gives
        // two distinct transactions.
        b.transactionId = UUID.randomUUID().toString()
        b.useCloudCart = true
        cloudCartManager.tipOption?.let { b.userTip = it }
        cloudCartManager.widgetResults?.let { b.addAllSwitchResult(it) }
        // If refreshLocation yields null, userLocation is left unset rather than cleared.
        locationUpdateManager.refreshLocation()?.let { b.userLocation = LatLngUtil.locationToProto(it) }
        cloudCartManager.corporateExpenseOrderInfo?.let { b.chargeInfo = it }
        cloudCartManager.placeOrderChallengeAnswer?.let { b.confirmChallenge = it }

        // A blank checksum is treated the same as a missing one.
        params.cartUiChecksum?.takeUnless(StringUtils::isBlank)?.let { b.cartUiChecksum = it }
    }

    private fun applyFulfillment(
        b: ClientNetwork.PlaceOrderRequest.Builder,
        params: PlaceOrderParams
    ) {
        params.fulfillment?.fulfillmentId?.takeUnless(StringUtils::isBlank)?.let { b.fulfillmentId = it }
    }

    private fun applyPayment(
        b: ClientNetwork.PlaceOrderRequest.Builder,
        params: PlaceOrderParams
    ) {
        // This is null when there is no payment method id, or when the cart manager has no option
        // for that id.
        val paymentOption = params.paymentMethodId?.id?.let { cloudCartManager.getPaymentOptionById(it) }

        // Metadata and option id are first set to empty defaults, then overwritten only when an
        // option was found. The message is therefore always populated even with no option.
        val clientPaymentMethod = Payment.ClientPayment.newBuilder().apply {
            optionMetadata = ByteString.EMPTY
            paymentOptionId = ""
            paymentOption?.let {
                optionMetadata = it.optionMetadata
                paymentOptionId = it.paymentOptionId
            }
        }

        // A non-blank customText is sent as a one-time charge token. With no matching option, the
        // type falls back to UNKNOWN, which maps to the unknown one-time source.
        cloudCartManager.customText?.takeUnless(StringUtils::isBlank)?.let { token ->
            val optionType = paymentOption?.paymentOptionType
                ?: Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN
            clientPaymentMethod.oneTimeCharge = Payment.OneTimeCharge.newBuilder().apply {
                oneTimeSource = toOneTimeSource(optionType)
                paymentOptionType = optionType
                oneTimeChargeToken = token
            }.build()
        }

        (params.paymentMethodId as? PaymentMethodId.DrataTia)?.fundingPaymentId?.let { fundingId ->
            clientPaymentMethod.drataTiaPayment = Payment.DrataTiaPayment.newBuilder()
                .setFundingSourcePaymentOptionId(fundingId)
                .build()
        }

        // The builder is built at this point, so later changes to clientPaymentMethod would not
        // reach the request.
        b.setClientPaymentMethod(clientPaymentMethod)
        // Copied from cartFlag whether or not a one-time token was attached above.
        b.oneTimePaymentEnabled = cloudCartManager.cartFlag
    }

    private fun applyPiggyback(
        b: ClientNetwork.PlaceOrderRequest.Builder,
        params: PlaceOrderParams
    ) {
        // piggybackOfferState is dereferenced directly, while piggybackOrderInfo may be null and
        // picks the request version below.
        val piggyback = params.piggybackOfferState
        val orderInfo = params.piggybackOrderInfo

        piggyback.orderGroupCartId?.takeUnless(StringUtils::isBlank)?.let { b.orderGroupCartId = it }
        piggyback.placeOrderClientState?.let { b.placeOrderClientState = it }
        piggyback.piggybackOptionId?.takeUnless(StringUtils::isBlank)?.let { b.piggybackOptionId = it }
        piggyback.piggybackOfferNote?.takeUnless(StringUtils::isBlank)?.let { b.piggybackOfferNote = it }
        piggyback.piggybackDefaultOptionId?.takeUnless(StringUtils::isBlank)?.let { b.piggybackDefaultOptionId = it }
        piggyback.seenOffers?.let { b.addAllSeenOffer(it) }

        // Without order info the request is marked LEGACY. With it, the request becomes
        // PARTY_OFFER and carries the order intent.
        if (orderInfo == null) {
            b.placeOrderRequestVersion = ClientNetwork.PlaceOrderRequest.PlaceOrderRequestVersion.LEGACY
        } else {
            b.placeOrderRequestVersion = ClientNetwork.PlaceOrderRequest.PlaceOrderRequestVersion.PARTY_OFFER
            b.piggybackOrderIntent = orderInfo.orderIntent
            // The party payload is attached only when there is at least one guest id, so an empty
            // list leaves it unset.
            if (orderInfo.partyGuestIds.isNotEmpty()) {
                b.setPartyPayload(
                    PiggybackParty.PartyPayload.newBuilder()
                        .addAllPartyGuestId(orderInfo.partyGuestIds)
                )
            }
        }
    }

    private fun applyScheduledTime(
        b: ClientNetwork.PlaceOrderRequest.Builder,
        params: PlaceOrderParams
    ) {
        // The time string is forwarded as given, without parsing. Only blank or null values are
        // dropped.
        params.scheduledForTime?.takeUnless(StringUtils::isBlank)?.let { b.scheduledForTime = it }
    }

    fun buildRequest(params: PlaceOrderParams): ClientNetwork.ClientNetworkRequest {
        val clientRequest = ClientNetwork.ClientNetworkRequest.newBuilder()
        clientRequest.requestType = ClientNetwork.ClientRequestType.PLACE_ORDER_REQUEST

        val b = ClientNetwork.PlaceOrderRequest.newBuilder()
        // Each step writes a separate set of fields, so reordering these calls does not change the
        // built request.
        applyCartFields(b, params)
        applyPayment(b, params)
        applyScheduledTime(b, params)
        applyFulfillment(b, params)
        applyPiggyback(b, params)

        // The filled PlaceOrderRequest goes inside the envelope, whose request type was set to
        // PLACE_ORDER_REQUEST above.
        clientRequest.placeOrderRequest = b.build()
        return clientRequest.build()
    }
}
