/*
 * Holds one card's display name and whether that card is selected.
 */
package app.model2

data class DrataTiaPaymentWidgetModel(val cardName : String, val cardSelected: Boolean)
