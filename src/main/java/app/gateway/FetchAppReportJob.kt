package app.gateway

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.keystore.KeyStoreAccess
import app.logging.Logger

class FetchAppReportJob(
    jobExecutorProvider: StreamSource,
    private val appReportRepository: KeyStoreAccess,
    logger: Logger
) : BackgroundUseCase<Any?>(jobExecutorProvider, logger) {
    /**
     * Each run through BackgroundUseCase calls generateKey once and returns its result unchanged.
     */
    override suspend fun execute() = appReportRepository.generateKey()
}
