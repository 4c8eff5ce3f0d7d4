package app.analytics8

import app.domain.repository.CipherStore
import app.functional.RequestHandler

class AnalyticsDataSource(
    private val analyticsRepository: CipherStore,
) : RequestHandler {
    /**
     * Each handle call returns the repository's getFlow result as it is.
     */
    override suspend fun handle() = analyticsRepository.getFlow()
}
