/*
 * Runs one place-suggestion search as a use case. execute casts its untyped input to a String
 * query and returns the suggestion source's fetchAddressSuggestions result unchanged.
 */
package app.di.providers

import app.coroutines.StreamSource
import app.data.search.SuggestionRemoteSource
import app.functional.UseCase
import app.logging.Logger

class SearchPlacesJob(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val placesSearchRepository: SuggestionRemoteSource
) : UseCase<Any?, Any?>(jobExecutorProvider, logger) {

    override suspend fun execute(input: Any?): Any? = searchPlaces(input as String)

    protected suspend fun searchPlaces(query: String) =
        placesSearchRepository.fetchAddressSuggestions(query)
}
