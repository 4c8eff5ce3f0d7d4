package app.model.status

import app.filter.BooleanPreference
import app.filter.Filter
import app.filter.LocationPreference
import app.filter.SortDirection
import app.filter.SortDirectionPreference
import app.filter.SortOption
import app.filter.SortOptionPreference
import app.filter.TravelModePreference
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
        // Order matters: values copied from searchCriteria come first, so any matching Filter
        // preference applied afterwards overwrites them.
        val builder = SearchFilterParameters.Builder().apply()
        {
            // First, copy existing criteria if any
            searchCriteria?.sortOrder?.let { setSortOrder(it) }
            searchCriteria?.sortBy?.let { setSortBy(it) }
            searchCriteria?.transitType?.let { setTransitType(it) }
            searchCriteria?.maxTransitTimeMs?.let { setMaxTransitTimeMs(it) }
            searchCriteria?.openNow?.let { setOpenNow(it) }
            // A later BooleanPreference with a null value sets openNow to false, while a null
            // LocationPreference keeps the copied maxTransitTimeMs.
            searchCriteria?.topicId?.let { setTopicId(it) }

            // Then apply preferences from Filter
            searchOptions?.filterRules?.forEach { preference ->
                when (preference)
                {
                    is SortDirectionPreference -> setSortOrder(preference.value)
                    is SortOptionPreference -> setSortBy(preference.value)
                    is TravelModePreference -> setTransitType(preference.value)
                    is LocationPreference -> preference.value?.let { setMaxTransitTimeMs(it) }
                    is BooleanPreference -> setOpenNow(preference.value ?: false)
                }
            }

            // Set default sort order if not set
            if (sortOrder == null) {
                // Reached only when neither source set an order: distance ascends, recommended
                // descends, any other or missing sort key stays null.
                sortOrder = when (sortBy)
                {
                    SortOption.DISTANCE -> SortDirection.ASCENDING
                    SortOption.RECOMMENDED -> SortDirection.DESCENDING
                    else -> null
                }
            }
        }
        return builder.build()
    }

    // Companion object to create instances of an object without needing to instantiate the containing class
    companion object Factory
    {
        // Parameter names are crossed against the fields; types decide, so the
        // SearchFilterParameters argument becomes searchCriteria.
        fun fromSearch(searchOptions: SearchFilterParameters?, searchCriteria: Filter?) =
            MerchantQuery(
                searchCriteria = searchOptions,
                searchOptions = searchCriteria,
                useNearby = true
            )

        // Holds only the page tokens, with no criteria or filter, and turns useNearby off.
        fun fromToken(token: List<Int>) =
            MerchantQuery(
                pageTokens = token,
                useNearby = false
            )
    }
}
