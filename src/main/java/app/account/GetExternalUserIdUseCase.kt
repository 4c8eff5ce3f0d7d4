package app.account

import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper

class GetExternalUserIdUseCase(
    jobExecutorProvider: StreamSource,
    private val userRepository: AppDataSource
) : BackgroundUseCase<ResultWrapper<*>>(jobExecutorProvider) {

    /**
     * Takes no params and returns the repository's ResultWrapper<*>, failure included, unchanged.
     */
    override suspend fun execute(): ResultWrapper<*> {
        return ResultWrapper.success(userRepository.getExternalUserId())
    }
}
