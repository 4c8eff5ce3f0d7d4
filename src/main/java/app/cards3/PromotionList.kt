package app.cards3

/** The marketing rows (price comparison, company perks) of a home merchant card. */
data class PromotionList(val promotions: List<CardContent>)
