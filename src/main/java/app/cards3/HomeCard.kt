package app.cards3

/** A card of the home feed: every home card type is a MerchantItems entry. */
typealias HomeCard = MerchantItems
