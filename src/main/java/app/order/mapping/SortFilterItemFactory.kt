/*
 * Builds one ActionItem per SortOption value for the sort dialog, each labelled through the
 * mapper. Every option other than the selected one gets the unselected color, while the selected
 * option gets null instead of a color.
 */
package app.order.mapping

import android.content.Context
import action.item.ActionItem
import app.domain.offers.FilterButton
import app.email.SortLabelMapper
import app.extensions.getColorCompat
import app.filter.Filter
import app.filter.SortOption
import app.filter.SortOptionPreference
import co.norberen.app.R

/**
 * @param sortByActionItemTitleMapper mapper for SortOption to String
 * @param context context used to resolve item colors
 */
class SortFilterItemFactory(
  private val sortByActionItemTitleMapper: SortLabelMapper,
  private val context: Context
) {

  fun createSortItems(filter: Filter): List<ActionItem> {
    // Only the first SortOptionPreference rule counts. Without one the selection is null, so every
    // option gets the unselected color.
    val selectedSortOption = filter.filterRules.firstOrNull { it is SortOptionPreference }?.let {
      (it as SortOptionPreference).getValueOrDefault()
    }

    return SortOption.values()
      .map { sortOption ->
        val label = sortByActionItemTitleMapper.transform(sortOption)
        val colorId = if (sortOption != selectedSortOption) {
          context.getColorCompat(R.color.sort_item_unselected)
        } else {
          null
        }
        ActionItem(FilterButton.SortByDialogButton(sortOption), label, colorId)
      }
  }
}
