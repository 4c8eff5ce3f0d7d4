package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper

/**
 * Takes no input and reads the next page token of the merchant list through the repository.
 */
class GetRecentSearchesUseCase(
    jobExecutorProvider: StreamSource,
    private val repository: PaymentRepository
) : BackgroundUseCase<ResultWrapper<List<Int>>?>(jobExecutorProvider) {

    override suspend fun execute() = loadRecentSearches()

    /**
     * Reads the next page token.
     *
     * It calls the [refreshPayments] function from the repository.
     */
    private suspend fun loadRecentSearches(): ResultWrapper<List<Int>>? {
        // The next page token of the last loaded page; null when there is no further page.
        return repository.refreshPayments() as ResultWrapper<List<Int>>?
    }
}
