/*
 * Holds a cart's active promotions together with an optional state text.
 */
package app.promotion

data class CartPromotionsPayload(

    val activePromotions: List<Promotion>,

    val stateInfoText: String?,
)
