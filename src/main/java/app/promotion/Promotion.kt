/*
 * One promotion's id, title, funding source, selected, modifiable and invalid flags, info text,
 * terms, and optional expiration and activation timestamps.
 */
package app.promotion

data class Promotion(

    val promotionId: String,

    val title: String,

    val fundingSource: PromotionFundingSource,

    val selected: Boolean,

    val modifiable: Boolean,

    val infoText: String,

    val invalid: Boolean,

    val terms: PromotionTerms,

    val expirationTimestamp: Long?,

    val activationTimestamp: Long?,
)
