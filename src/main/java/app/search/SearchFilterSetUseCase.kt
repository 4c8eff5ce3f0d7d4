/*
 * Builds a Filter of five preferences from the cart repository's current values. Availability and
 * the travel settings are filled in; sort option and sort direction keep their defaults.
 */
package app.search

import app.coroutines.StreamSource
import app.domain.repository.CartRepository
import app.filter.BooleanPreference
import app.filter.Filter
import app.filter.LocationPreference
import app.filter.SortDirectionPreference
import app.filter.SortOptionPreference
import app.filter.TravelModePreference
import app.analytics.action.TravelSettings
import app.functional.BackgroundUseCase

class SearchFilterSetUseCase(
    private val searchFilterRepository: CartRepository,
    jobExecutorProvider: StreamSource
) : BackgroundUseCase<Filter>(jobExecutorProvider) {

    override suspend fun execute(): Filter {
        // The cast throws ClassCastException unless clearCart returns a TravelSettings, so execute
        // fails before any preference is built.
        val query = searchFilterRepository.clearCart() as TravelSettings

        // Reads isLoading at the moment execute runs; later changes are not reflected.
        val isAvailable = BooleanPreference().apply { value = searchFilterRepository.isLoading() }
        val merchantFilter = SortOptionPreference()
        val openNowFilter = SortDirectionPreference()
        // Travel mode and travel time are both copied from the settings read above.
        val travelMeans = TravelModePreference().apply { this.setSelectedValue(query.transitType) }
        val travelTime = LocationPreference().apply { this.value = query.transitTimeMillis }

        return Filter(
            setOf(
                isAvailable,
                merchantFilter,
                openNowFilter,
                travelMeans,
                travelTime
            )
        )
    }
}
