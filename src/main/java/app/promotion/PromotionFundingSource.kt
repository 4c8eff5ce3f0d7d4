/*
 * The funding source of a Promotion, given as an id and a name.
 */
package app.promotion

data class PromotionFundingSource(
    val id: String,
    val name: String,
)
