/*
 * Returns the data source's fetchNearby result, cast to ResultWrapper<*>, from a parameterless
 * background use case that also receives a logger.
 */
package app.account

import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper
import app.logging.Logger

class GetCurrentUserUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val userRepository: AppDataSource
) : BackgroundUseCase<ResultWrapper<*>>(jobExecutorProvider, logger) {
    override suspend fun execute() = userRepository.fetchNearby() as ResultWrapper<*>
}
