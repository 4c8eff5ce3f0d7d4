/*
 * Background job whose run returns the flow from the key store's generateKey; the executor source
 * and logger only feed the base class.
 */
package app.gateway

import app.coroutines.StreamSource
import app.analytics.model.AppReport
import app.functional.BackgroundUseCase
import app.keystore.KeyStoreAccess
import app.logging.Logger
import kotlinx.coroutines.flow.Flow

class FetchAppReportJob(
    jobExecutorProvider: StreamSource,
    private val appReportRepository: KeyStoreAccess,
    logger: Logger
) : BackgroundUseCase<Flow<AppReport>>(jobExecutorProvider, logger) {
    /**
     * The flow is returned as is, not collected here.
     */
    override suspend fun execute(): Flow<AppReport> = appReportRepository.generateKey()
}
