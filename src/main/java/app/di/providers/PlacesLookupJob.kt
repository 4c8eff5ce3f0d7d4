/*
 * Runs one place-details lookup as a use case. execute casts its untyped input to a String query
 * and returns the suggestion source's fetchAddressDetails result unchanged.
 */
package app.di.providers

import app.coroutines.StreamSource
import app.data.search.SuggestionRemoteSource
import app.functional.UseCase
import app.logging.Logger

class PlacesLookupJob(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val placesSearchRepository: SuggestionRemoteSource
) : UseCase<Any?, Any?>(jobExecutorProvider, logger) {

    override suspend fun execute(input: Any?): Any? = lookupPlaces(input as String)

    protected suspend fun lookupPlaces(query: String) =
        placesSearchRepository.fetchAddressDetails(query)
}
