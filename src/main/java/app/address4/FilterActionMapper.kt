/*
 * Turns a tapped filter button into a FilterAction. The toggle and sort branches each build a
 * rule, which the trailing run hands to toApplyFilter so that it replaces the matching rule in the
 * current filter. The empty button returns a bottom sheet of sort items instead.
 */
package app.address4

import app.domain.offers.FilterButton
import app.filter.BooleanPreference
import app.filter.Filter
import app.filter.FilterRule
import app.filter.SortOptionPreference
import app.order.mapping.SortFilterItemFactory

class FilterActionMapper(
    private val sortByActionItemFactory: SortFilterItemFactory,
) {

    private fun toApplyFilter(currentFilter: Filter, filterRule: FilterRule): FilterAction = FilterAction.ApplyFilter(
        filter = currentFilter.replaceRule(filterRule)
    )

    fun mapToAction(currentFilter: Filter, filterItem: FilterButton): FilterAction {
        return when (filterItem) {
            is FilterButton.OpenNowToggleButton -> {
                BooleanPreference().apply {
                    // Inverted so the rule holds the state after the tap; openNow true yields
                    // false.
                    value = !filterItem.openNow
                }
            }

            is FilterButton.EmptyButton -> {
                // The explicit return leaves mapToAction before the run block, so no filter is
                // applied for this button.
                return FilterAction.ShowBottomSheet(sortByActionItemFactory.createSortItems(currentFilter))
            }

            is FilterButton.SortByDialogButton -> {
                SortOptionPreference().apply {
                    setSelectedValue(filterItem.sortBy)
                }
            }
        }.run {
            toApplyFilter(currentFilter, this)
        }
    }

    sealed class FilterAction {
        data class ApplyFilter(val filter: Filter) : FilterAction()
        data class ShowBottomSheet(val actionItems: List<Any>) : FilterAction()
    }
}
