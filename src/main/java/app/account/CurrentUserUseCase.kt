/*
 * Looks up the current user from the repository as a background use case that takes no parameters.
 */
package app.account

import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.analytics.action.User
import app.functional.BackgroundUseCase

/**
 * The use case for returning the current user.
 */
class CurrentUserUseCase(
    jobExecutorProvider: StreamSource,
    private val userRepository: AppDataSource,
) :
    BackgroundUseCase<User?>(jobExecutorProvider) {

    override suspend fun execute(): User? {
        // The nullable cast passes null through but throws if the value is some other type.
        return userRepository.fetchCurrentRide() as User?
    }
}
