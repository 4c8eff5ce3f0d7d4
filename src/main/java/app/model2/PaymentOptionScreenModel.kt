/*
 * Immutable state for a screen that lists payment options to choose from.
 */
package app.model2

/**
 * Every field has a default, so an empty instance has no rows, no selection, no loading, and
 * DrataTia hidden.
 */
data class PaymentOptionScreenModel(
        val paymentRows : List<PaymentOptionRowModel> = emptyList(),
        val supportedPaymentOptionsMessage : String? = null,
        val selectedPaymentOptionId : String? = null,
        val paymentWarningMessage:String? = null,
        val loading:Boolean = false,
        val showDrataTia:Boolean = false

)
