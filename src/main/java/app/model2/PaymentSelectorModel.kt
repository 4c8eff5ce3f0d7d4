/*
 * Holds the name and icon shown for a payment method; iconUrl may be null.
 */
package app.model2

data class PaymentSelectorModel(
    val name: String,
    val iconUrl: String?,
    val paymentIconType: CardType
)
