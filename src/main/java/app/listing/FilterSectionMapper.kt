/*
 * Turns a Filter's rules into at most two filter buttons. The first BooleanPreference comes first
 * and the first SortOptionPreference second, whatever their order in filterRules. Each goes
 * through mapToFilterItem, which takes its title and action from the injected mappers and adds a
 * selected flag and an optional caret icon.
 */
package app.listing

import app.domain.offers.ButtonFilterPresenterState
import app.domain.offers.ButtonFilterPresenterState.ButtonFilterPresenterModel
import app.email.FilterLabelMapper
import app.email.ToggleStateMapper
import app.filter.BooleanPreference
import app.filter.Filter
import app.filter.FilterRule
import app.filter.SortOptionPreference
import co.norberen.app.R

class FilterSectionMapper(
    private val filterRuleTitleMapper: FilterLabelMapper,
    private val filterActionItemMapper: ToggleStateMapper
) {
    private fun mapToFilterItem(rule: FilterRule): ButtonFilterPresenterState {
        val title = filterRuleTitleMapper.transform(rule)
        val filterAction = filterActionItemMapper.transform(rule)
        // A boolean rule counts as selected only when its value is a Boolean true, so a null or
        // non-Boolean value reads as false. A sort rule counts as selected once any option is
        // chosen.
        val isFilterSelected = when (rule) {
            is BooleanPreference -> rule.value as? Boolean ?: false
            is SortOptionPreference -> rule.getSelectedValue() != null
            else -> false
        }
        // Only sort buttons get the caret.
        val icon = if (rule is SortOptionPreference) R.drawable.caret_down else null
        return ButtonFilterPresenterModel(filterAction, title, isFilterSelected, rightIconRes = icon)
    }

    fun toFilterItems(filter: Filter): List<ButtonFilterPresenterState> {
        val list = mutableListOf<ButtonFilterPresenterState>()
        // Later rules of the same type are ignored; if no rule of a type exists, no button is
        // added for it.
        val openNow = filter.filterRules.firstOrNull { it is BooleanPreference } as BooleanPreference?
        openNow?.also { list.add(mapToFilterItem(it)) }

        val sort = filter.filterRules.firstOrNull { it is SortOptionPreference } as SortOptionPreference?
        sort?.also { list.add(mapToFilterItem(it)) }

        return list
    }
}
