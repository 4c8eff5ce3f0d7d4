package app.account

import app.analytics.action.UserCommunicationPreferencesRequest
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.UseCase
import app.logging.Logger

/**
 * The UseCase for updating user information
 *
 * @property userRepository The repository that provides the data
 */
class UserUpdateUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val userRepository: AppDataSource,
) :
    UseCase<UserCommunicationPreferencesRequest, DataResult<Unit, DataFailure<Unit>>>(
        jobExecutorProvider,
        logger
    ) {

    /**
     * @param params The request for updating a user
     * @return A result wrapper with the result of the request
     */
    override suspend fun execute(params: UserCommunicationPreferencesRequest): DataResult<Unit, DataFailure<Unit>> {
        // Delegates straight to updateUser, which returns the repository result, success or
        // failure, without changing it.
        return updateUser(params)
    }

    /**
     * Does no validation of its own. Whatever failure the repository reports reaches the caller as
     * it is.
     */
    protected suspend fun updateUser(params: UserCommunicationPreferencesRequest): DataResult<Unit, DataFailure<Unit>> {
        return userRepository.updateProfile(params) as DataResult<Unit, DataFailure<Unit>>
    }
}
