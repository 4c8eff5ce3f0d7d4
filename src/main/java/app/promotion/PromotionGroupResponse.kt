/*
 * Pairs promotion groups with a flag telling whether promotions were modified.
 */
package app.promotion

data class PromotionGroupResponse(
  val hasPromotionsModified: Boolean,
  val groups: List<PromotionGroup>
)
