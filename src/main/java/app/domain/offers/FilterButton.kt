/*
 * Filter actions: an open-now toggle, a sort-option dialog, or no action.
 */
package app.domain.offers

import app.filter.SortOption

sealed class FilterButton {
    data class OpenNowToggleButton(val openNow: Boolean) : FilterButton()
    data class SortByDialogButton(val sortBy: SortOption) : FilterButton()
    object EmptyButton : FilterButton()
}
