/*
 * Pairs a promotion type with its accompanying text string.
 */
package app.promotion

data class PromotionInfo(
  val type:PromotionType,
  val text:String
)
