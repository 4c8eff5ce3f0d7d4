/*
 * Holds the display data for a menu marketing card: its perk category, texts, image resources,
 * background colour and beta tag flag.
 */
package menu.marketing

import app.cards3.PerkCategory

data class MenuMarketingCardModel(
  val cardType: PerkCategory,
  val title: String?,
  val description: String?,
  val fallbackTitle: String?,
  val leftImage: Int?,
  val rightImage: Int?,
  val backgroundColor: Int,
  val showBetaTag: Boolean
)
