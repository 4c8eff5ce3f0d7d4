package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.BackgroundUseCase

class GetAddressSuggestionsUseCase(
    private val repository: PaymentRepository, jobExecutorProvider: StreamSource
) : BackgroundUseCase<Unit>(jobExecutorProvider) {

    override suspend fun execute() = loadAddressSuggestions()

    /**
     * fetchPayments must return Unit to match the BackgroundUseCase<Unit> result type.
     */
    private suspend fun loadAddressSuggestions() { repository.fetchPayments() }
}
