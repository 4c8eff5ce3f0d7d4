package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * The payment options set by the order owner.
 * @param paymentType The payment type of the order.
 * @param payPerPersonMicro The fixed pay per person amount, in micros.
 * @param payPerPersonDefaultMicro The default pay per person amount, in micros.
 */
data class OwnerPaymentOptionsEntity(

    @Json(name = "paymentType")
    val paymentType: PaymentType? = null,

    @Json(name = "payPerPersonMicro")
    val payPerPersonMicro: kotlin.Long? = null,

    @Json(name = "payPerPersonDefaultMicro")
    val payPerPersonDefaultMicro: kotlin.Long? = null
) {

    /**
     * The payment type of the order.
     *
     * Values: PAY_SEPARATELY,FIXED_AMOUNT
     */
    enum class PaymentType(val value: kotlin.String) {
        /**
         * Unlike OrderTimeOptionEntity, this enum has no toString override or decode helper; each
         * constant's name already equals its API value.
         */
        @Json(name = "PAY_SEPARATELY")
        PAY_SEPARATELY("PAY_SEPARATELY"),

        /**
         * Amounts alongside are in micros: 12.50 is sent as 12500000.
         */
        @Json(name = "FIXED_AMOUNT")
        FIXED_AMOUNT("FIXED_AMOUNT")
    }
}
