/*
 * Takes no input and returns the repository's fetchPayments result, cast to a nullable
 * ResultWrapper of Filter, as a BackgroundUseCase.
 */
package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.filter.Filter
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper

class GetAddressSuggestionsUseCase(
    private val repository: PaymentRepository, jobExecutorProvider: StreamSource
) : BackgroundUseCase<ResultWrapper<Filter>?>(jobExecutorProvider) {

    /**
     * Generics are erased, so the cast checks only the wrapper type; a wrong content type shows up
     * where the Filter is read.
     */
    override suspend fun execute() = loadAddressSuggestions()

    /**
     * The current search filter; null when none has been set yet.
     */
    private suspend fun loadAddressSuggestions() = repository.fetchPayments() as ResultWrapper<Filter>?
}
