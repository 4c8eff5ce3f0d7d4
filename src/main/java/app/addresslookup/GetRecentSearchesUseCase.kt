package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.BackgroundUseCase

/**
 * Takes no input and triggers a refresh through the payment repository.
 */
class GetRecentSearchesUseCase(
    jobExecutorProvider: StreamSource,
    private val repository: PaymentRepository
) : BackgroundUseCase<Unit>(jobExecutorProvider) {

    override suspend fun execute() = loadRecentSearches()

    /**
     * Refreshes the list of recent searches.
     *
     * It calls the [refreshPayments] function from the repository.
     */
    private suspend fun loadRecentSearches() {
        // The call's result is returned as is, so refreshPayments must yield Unit.
        repository.refreshPayments()
    }
}
