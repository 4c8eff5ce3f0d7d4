/*
 * Derives the current onboarding step as a flow from the user record plus the granted and pending
 * state for location and notifications. The user and the granted states come from repository
 * flows; the pending values are read once at build time and wrapped with flowOf, so they never
 * change within one flow.
 */
package app.presentation.factory

import app.analytics.action.User
import app.data.source2.AppDataSource
import app.domain.repository.PromotionRepository
import app.functional.RequestHandler
import auth.OnboardingStep
import auth.PermissionRequestedParams.Permission
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class PermissionStateFlow(
    private val permissionsRepository: PromotionRepository,
    private val userRepository: AppDataSource
) : RequestHandler<Flow<OnboardingStep>> {

    /**
     * Combines the user's name with the location and notification permission states
     * and emits the matching [OnboardingStep].
     */
    private fun buildStateFlow(): Flow<OnboardingStep> {
        @Suppress("UNCHECKED_CAST")
        val userInfo = userRepository.getSortOption() as Flow<User?>

        val locationGranted = permissionsRepository.observeStatus(Permission.LOCATION)
        val locationPending = flowOf(permissionsRepository.isApplicable(Permission.LOCATION))

        val notificationsGranted = permissionsRepository.observeStatus(Permission.NOTIFICATIONS)
        val notificationsPending = flowOf(permissionsRepository.isApplicable(Permission.NOTIFICATIONS))

        // combine emits nothing until each of the five flows has emitted once, then re-evaluates
        // the step on every new value from any of them.
        return combine(
            userInfo,
            locationGranted,
            locationPending,
            notificationsGranted,
            notificationsPending
        ) { info, locGranted, locPending, notGranted, notPending ->
            when {
                info == null || info.firstName.isBlank() || info.lastName.isBlank() ->
                    OnboardingStep.NAME
                // A permission step applies only if it is neither granted nor pending; location
                // denied but pending falls through to the notification check.
                !locGranted && !locPending -> OnboardingStep.LOCATION
                !notGranted && !notPending -> OnboardingStep.NOTIFICATIONS
                else -> OnboardingStep.DONE
            }
        }
    }

    override suspend fun handle(): Flow<OnboardingStep> = buildStateFlow()
}
