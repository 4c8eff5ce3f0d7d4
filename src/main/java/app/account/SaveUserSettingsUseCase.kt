/*
 * Saves a user location through the data source, or takes a separate data-source call when given
 * null.
 */
package app.account

import app.analytics.action.UserLocation
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.UseCase

class SaveUserSettingsUseCase(
    jobExecutorProvider: StreamSource,
    private val userRepository: AppDataSource
) : UseCase<UserLocation?, Unit>(jobExecutorProvider) {
    override suspend fun execute(params: UserLocation?): Unit{
        return saveSettings(params)
    }

    protected suspend fun saveSettings(params: UserLocation?) {
        // A non-null location goes to sendFeedback. A null one calls fetchNotifications with no
        // argument, so null is a valid input and not an error.
        if (params != null) {
            userRepository.sendFeedback(params)
        } else {
            userRepository.fetchNotifications()
        }
    }
}
