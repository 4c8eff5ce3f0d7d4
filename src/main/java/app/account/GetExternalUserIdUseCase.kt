package app.account

import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.BackgroundUseCase

class GetExternalUserIdUseCase(
    jobExecutorProvider: StreamSource,
    private val userRepository: AppDataSource
) : BackgroundUseCase<String>(jobExecutorProvider) {

    /**
     * Takes no params and returns the repository's external user id unchanged.
     */
    override suspend fun execute(): String {
        return userRepository.getExternalUserId()
    }
}
