/*
 * Picks a localized label for a filter rule: one fixed toggle string for any boolean rule, an
 * option-based label for a sort rule, and an empty string for anything else.
 */
package app.email

import cache.ResourceProvider
import app.filter.BooleanPreference
import app.filter.FilterRule
import app.filter.SortOption
import app.filter.SortOptionPreference
import app.functional.Transformer
import app.resources5.StringRes

class FilterLabelMapper(private val resourceProvider: ResourceProvider) : Transformer<FilterRule, String> {

    private fun getSortLabel(sortOption: SortOptionPreference): String {
        // With no selected value the default sort label is shown instead of naming an option.
        return if (sortOption.getSelectedValue() == null) {
            resourceProvider.getString(StringRes.filter_sort_default)
        } else {
            // The cast throws a ClassCastException if the stored value is not a SortOption; the
            // exhaustive when needs a branch for every option.
            when (sortOption.getValueOrDefault() as SortOption) {
                SortOption.RECOMMENDED -> resourceProvider.getString(StringRes.filter_sort_recommended)
                SortOption.DISTANCE -> resourceProvider.getString(StringRes.sort_option_distance)
            }
        }
    }

    override fun transform(input: FilterRule): String {
        return if (input is BooleanPreference) {
            resourceProvider.getString(StringRes.filter_toggle)
        } else if (input is SortOptionPreference) {
            getSortLabel(sortOption = input)
        } else ""
    }
}
