/*
 * Describes one merchant search and turns it into SearchFilterParameters. A query either starts a
 * nearby search from existing parameters and a Filter, or continues from a page token with nearby
 * lookup off. buildCriteria merges the stored parameters with the Filter's preferences and fills
 * in a default sort direction.
 */
package app.model.status

import app.filter.BooleanPreference
import app.filter.Filter
import app.filter.LocationPreference
import app.filter.SortDirection
import app.filter.SortDirectionPreference
import app.filter.SortOption
import app.filter.SortOptionPreference
import app.filter.TravelModePreference
import app.model3.CommuteMode
import app.model3.DistanceUnit
import app.model3.SearchFilterParameters

class MerchantQuery(
    val searchOptions: Filter? = null,
    val searchCriteria: SearchFilterParameters? = null,
    val unitSystem: DistanceUnit = DistanceUnit.AUTOMATIC,
    val pageTokens: List<Int>? = null,
    val useNearby: Boolean = true,
)
{
    /* Function to build a SearchFilterParameters */
    fun buildCriteria(): SearchFilterParameters
    {
        // Order matters here. Stored criteria are copied first, so a matching Filter preference
        // applied afterward overwrites them, and a later preference of the same kind overwrites an
        // earlier one. A BooleanPreference whose value is not a Boolean sets openNow to false.
        val builder = SearchFilterParameters.Builder().apply()
        {
            // First, copy existing criteria if any
            searchCriteria?.sortOrder?.let { setSortOrder(it) }
            searchCriteria?.sortBy?.let { setSortBy(it) }
            searchCriteria?.transitType?.let { setTransitType(it) }
            searchCriteria?.maxTransitTimeMs?.let { setMaxTransitTimeMs(it) }
            searchCriteria?.openNow?.let { setOpenNow(it) }
            searchCriteria?.topicId?.let { setTopicId(it) }

            // Then apply preferences from Filter
            searchOptions?.filterRules?.forEach { preference ->
                when (preference)
                {
                    is SortDirectionPreference -> setSortOrder(preference.getSelectedValue() as SortDirection?)
                    is SortOptionPreference -> setSortBy(preference.getSelectedValue() as SortOption?)
                    is TravelModePreference -> setTransitType(preference.getSelectedValue() as CommuteMode?)
                    is LocationPreference -> (preference.value as Long?)?.let { setMaxTransitTimeMs(it) }
                    is BooleanPreference -> setOpenNow(preference.value as? Boolean ?: false)
                }
            }

            // Set default sort order if not set
            if (getSortOrder() == null) {
                // This runs after the preferences, so a SortDirectionPreference that selects null
                // still gets a default. For example, sortBy DISTANCE with no order yields
                // ASCENDING, RECOMMENDED yields DESCENDING, and any other option leaves the order
                // null.
                setSortOrder(when (getSortBy())
                {
                    SortOption.DISTANCE -> SortDirection.ASCENDING
                    SortOption.RECOMMENDED -> SortDirection.DESCENDING
                    else -> null
                })
            }
        }
        return builder.build()
    }

    // Companion object to create instances of an object without needing to instantiate the containing class
    companion object Factory
    {
        // The SearchFilterParameters argument is stored as searchCriteria and the Filter argument
        // as searchOptions.
        fun fromSearch(searchOptions: SearchFilterParameters?, searchCriteria: Filter?) =
            MerchantQuery(
                searchCriteria = searchOptions,
                searchOptions = searchCriteria,
                useNearby = true
            )

        // Leaves both filter sources null and sets useNearby to false, so only the page token
        // carries over.
        fun fromToken(token: List<Int>) =
            MerchantQuery(
                pageTokens = token,
                useNearby = false
            )
    }
}
