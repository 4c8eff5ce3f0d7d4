/*
 * Turns a filter rule into its button model: boolean rules give an open-now toggle, sort rules an
 * empty button, other rules null.
 */
package app.email

import app.filter.BooleanPreference
import app.filter.FilterRule
import app.filter.SortOptionPreference
import app.functional.Transformer
import app.domain.offers.FilterButton

class ToggleStateMapper : Transformer<FilterRule, FilterButton?> {

    override fun transform(input: FilterRule): FilterButton? {
        return if (input is BooleanPreference) {
            // A null or non-Boolean value counts as off.
            FilterButton.OpenNowToggleButton(openNow = input.value as? Boolean ?: false)
        } else if (input is SortOptionPreference) {
            FilterButton.EmptyButton
        } else null
    }
}
