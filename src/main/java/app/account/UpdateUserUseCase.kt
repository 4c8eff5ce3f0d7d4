package app.account

import app.coroutines.StreamSource
import app.analytics.action.UserUpdateParams
import app.data.source2.AppDataSource
import app.functional.ResultWrapper
import app.functional.UseCase

class UpdateUserUseCase(
    jobExecutorProvider: StreamSource,
    private val userRepository: AppDataSource
) : UseCase<UserUpdateParams, ResultWrapper<*>>(jobExecutorProvider) {
    public override suspend fun execute(params: UserUpdateParams): ResultWrapper<*> {
        return updateUser(params)
    }

    /**
     * Params pass through without validation, and the repository's ResultWrapper<*>, failure
     * included, is returned as is.
     */
    protected suspend fun updateUser(params: UserUpdateParams): ResultWrapper<*> {
        return userRepository.rateRide(params) as ResultWrapper<*>
    }
}
