/*
 * A background use case that calls load and then clear on the CipherStore, returning clear's
 * result cast to ResultWrapper<Unit>. The executor provider and logger go only to the
 * BackgroundUseCase base.
 */
package app.analytics8

import app.coroutines.StreamSource
import app.domain.repository.CipherStore
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper
import app.logging.Logger

class AnalyticsSyncJob(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val analyticsRepository: CipherStore,
) : BackgroundUseCase<ResultWrapper<Unit>>(jobExecutorProvider, logger) {
    override suspend fun execute(): ResultWrapper<Unit> {
        analyticsRepository.load()
        @Suppress("UNCHECKED_CAST")
        return analyticsRepository.clear() as ResultWrapper<Unit>
    }
}
