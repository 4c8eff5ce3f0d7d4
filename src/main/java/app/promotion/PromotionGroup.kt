/*
 * Holds a titled list of promotions, optionally limited to one selectable.
 */
package app.promotion

data class PromotionGroup(
  val title: String,
  val description: String?,
  val promotions: List<Promotion>,
  val isOnlyOneSelectable: Boolean
)
