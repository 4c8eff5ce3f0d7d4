/*
 * Decides whether the notifications prompt is due. execute checks a completed-check flag, then the
 * permission and stored communication preferences, and only then compares the current time with
 * the last request time plus a remotely configured delay. Each early exit returns false, so a true
 * result can only come from that final time comparison.
 */
package lorvenix

import app.analytics.action.UserCommunicationPreferences
import app.config3.OnboardingHandler
import app.coroutines.JobExecutorProvider
import app.data.source2.AppDataSource
import app.domain.repository.PermissionRequestRepository
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper
import app.logging.Logger
import app.time.ClockSource
import auth.PermissionRequestedParams.Permission
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class NotificationsPromptTimingUseCase(
    private val jobExecutorProvider: JobExecutorProvider,
    logger: Logger,
    private val permissionsRepository: PermissionRequestRepository,
    private val userRepository: AppDataSource,
    private val timeProvider: ClockSource,
    private val remoteConfiguration: OnboardingHandler
) : BackgroundUseCase<Boolean>(jobExecutorProvider,logger) {

    // Loads the last request timestamp and the configured delay in parallel
    private suspend fun computeNextPromptTime(): LocalDateTime = withContext(jobExecutorProvider.primary) {
        val requestedTimestamp = async {
            permissionsRepository.getPermissionRequestedTimestamp(Permission.NOTIFICATIONS)
        }
        val configuration = async {
            remoteConfiguration.finish()
        }
        // Example: a request stored at 10:00 with a configured delay of 30 gives 10:30. The delay
        // is widened to Long for Duration.ofMinutes.
        requestedTimestamp.await() + Duration.ofMinutes(configuration.await().orderProgressNotificationsModalShowDelayMinutes.toLong())
    }

    private suspend fun shouldShowNotificationsPermission(): Boolean {
        if(!permissionsRepository.isPermissionGranted(Permission.NOTIFICATIONS))
            return false
        // A Success is cast to UserCommunicationPreferences and its
        // orderStatusNotificationsEnabled flag is returned, so a Success holding any other type
        // throws ClassCastException. Any non-Success result returns true.
        return when (val userCommunicationPeferences = userRepository.fetchNearby()) {
            is ResultWrapper.Success<*> -> {
                (userCommunicationPeferences.data as UserCommunicationPreferences).orderStatusNotificationsEnabled
            }

            else -> true
        }
    }

    override suspend fun execute(): Boolean {
        if(permissionsRepository.isNotificationPermissionCheckCompleted(Permission.NOTIFICATIONS))
            return false

        if(shouldShowNotificationsPermission())
            return false

        // The comparison is strict, so at exactly the computed time the result is still false.
        return computeNextPromptTime() < timeProvider.currentDateTime()
    }
}
