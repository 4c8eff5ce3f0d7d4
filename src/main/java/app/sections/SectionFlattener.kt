package app.sections

import app.promotion.Promotion
import app.promotion.PromotionGroup
import app.promotion.PromotionSelection

/** Class containing the logic to flatten implicit selections, including mutual exclusivity */
class SectionFlattener {

  fun flattenItems(sectionSelection: PromotionSelection): List<String> {
    val allPromotionGroups: List<PromotionGroup> = sectionSelection.availablePromotionGroups
    val selectedId: String? = sectionSelection.getSelectedPromotionId()
    val flattenedPromotions = ArrayList<String>()

    // In the case we don't have a selectedId from the sectionSelection, then just filter to return
    // all of the Promotions that are selected.
    if (selectedId == null) {
      return allPromotionGroups
          .flatMap { promotions -> promotions.promotions }
          .filter { promotion -> promotion.selected }
          .map { promotion -> promotion.promotionId }
    }

    allPromotionGroups.forEach {
      val allPromotions: List<Promotion> = it.promotions
      if (!allPromotions.containsSelected(selectedId)) {
        // selectedId is not a modifiable item of this group - add all selected items
        flattenedPromotions.addAll(allPromotions.filterItems(isSelected = true))
      } else {
        // implicitItems holds the items whose id equals selectedId, and exclusiveItems holds all
        // the others.
        val (implicitItems, exclusiveItems) = allPromotions.partition { promotion ->
          promotion.promotionId == selectedId
        }
        // Other selected items are kept only when the group allows more than one selection.
        // Example: A selected, B unselected, selectedId B gives [A, B], but only [B] when one is
        // selectable.
        if (exclusiveItems.isNotEmpty() && !it.isOnlyOneSelectable) {
          // add all selected items other than the selected id
          flattenedPromotions.addAll(exclusiveItems.filterItems(isSelected = true))
        }
        // Modifiable matches count when they are currently unselected, so selecting B flips it. A
        // selected B is dropped, leaving [A]. Non-modifiable matches count when selected.
        if (implicitItems.isNotEmpty()) {
          flattenedPromotions.addAll(implicitItems.filterItems(isMutuallyExclusive = true, isSelected = false))
          flattenedPromotions.addAll(implicitItems.filterItems(isMutuallyExclusive = false, isSelected = true))
        }
      }
    }

    return flattenedPromotions
  }
}
