/*
 * Keeps the offered promotion groups and a selected id; the group and promotion matching that id
 * are looked up lazily, once per instance.
 */
package app.promotion

data class PromotionSelection(
  val availablePromotionGroups: List<PromotionGroup>,
  private val selectedId: String?,
  val merchantId: String
) {
  fun getPromotionGroups() = availablePromotionGroups
  fun getSelectedPromotionId() = selectedId

  val selectedPromotion by lazy {
    // Searches only inside selectedGroup, so it is null whenever no group matches.
    selectedGroup?.promotions?.find { promotion ->
      promotion.promotionId == selectedId
    }
  }

  val selectedGroup by lazy {
    // First group in list order wins if several contain the id.
    availablePromotionGroups.find { it ->
      it.promotions.any { promotion ->
        promotion.promotionId == selectedId
      }
    }
  }
}
