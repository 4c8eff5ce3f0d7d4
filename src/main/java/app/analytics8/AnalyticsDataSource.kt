/*
 * Exposes the CipherStore's byte-array flow as a request handler, returning getFlow's result
 * unchanged.
 */
package app.analytics8

import app.domain.repository.CipherStore
import app.functional.RequestHandler
import kotlinx.coroutines.flow.Flow

class AnalyticsDataSource(
    private val analyticsRepository: CipherStore,
) : RequestHandler<Flow<ByteArray>> {
    override suspend fun handle() = analyticsRepository.getFlow()
}
