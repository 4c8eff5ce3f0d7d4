/*
 * Looks up the localized label for each sort option; the when has no else, so a new SortOption
 * needs a label here before this compiles.
 */
package app.email

import cache.ResourceProvider
import app.filter.SortOption
import app.functional.Transformer
import app.resources5.StringRes

class SortLabelMapper(
    private val resourceProvider: ResourceProvider
) : Transformer<SortOption, String> {

    override fun transform(input: SortOption): String {
        return when (input) {
            SortOption.RECOMMENDED -> resourceProvider.getString(StringRes.sort_option_recommended)
            SortOption.DISTANCE -> resourceProvider.getString(StringRes.sort_option_distance)
        }
    }
}
