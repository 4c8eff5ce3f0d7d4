/*
 * Runs a repository fetch as a background use case: execute passes the held ConfigSettings to
 * fetchShippingOptions and returns its result untyped. The StreamSource is only forwarded to the
 * base class.
 */
package app.config3

import app.config.ConfigSettings
import app.coroutines.StreamSource
import app.domain.repository.AddressRepository
import app.functional.BackgroundUseCase

class FetchConfigJob(
    private val remoteConfigRepository: AddressRepository,
    private val configSettings: ConfigSettings,
    jobExecutorProvider: StreamSource,
) : BackgroundUseCase<Any?>(jobExecutorProvider) {
    override suspend fun execute(): Any? {
        return remoteConfigRepository.fetchShippingOptions(configSettings)
    }
}
