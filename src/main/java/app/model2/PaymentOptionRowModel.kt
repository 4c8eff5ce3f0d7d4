/*
 * Describes one payment row: its identifier, icon, display text and optional NavigationAction.
 */
package app.model2

data class PaymentOptionRowModel(
    val paymentId: String,
    val iconUrl: String,
    val paymentIconType: CardType,
    val name: String,
    val info: String?,
    val rowType: NavigationAction?
)
