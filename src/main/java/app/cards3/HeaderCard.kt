package app.cards3

/** A home feed card that only shows a title. */
data class HeaderCard(val title: String) : MerchantItems
