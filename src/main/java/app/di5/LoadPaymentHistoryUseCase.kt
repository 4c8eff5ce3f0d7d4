package app.di5

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import app.search2.SearchRepository

class LoadPaymentHistoryUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) : BackgroundUseCase<Unit>(jobExecutorProvider, logger) {

    /**
     * Delegates to the repository's clearHistory; nothing is returned beyond Unit.
     */
    override suspend fun execute(): Unit {
        return paymentRepository.clearHistory()
    }

}
