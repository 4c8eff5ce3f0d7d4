package app.factory.session

import app.config3.AppConfig
import app.config3.OnboardingHandler
import app.config3.RemoteConfigLoader

/**
 * Acts an additional layer of abstraction around fetching the remote config.
 *
 */
class RemoteConfigRepository(
    private val getRemoteConfig: RemoteConfigLoader
) : OnboardingHandler {
    /**
     * Each method fetches one fixed onboarding step, so keep the step and its config type paired.
     * Thanks to the default fallback, callers never receive null.
     */
    override suspend fun start(): AppConfig.AnalyticsConfig {
        return getRemoteConfig.fetch(OnboardingHandler.OnboardingStep.Analytics) as? AppConfig.AnalyticsConfig
        // If remote config fails to fetch for any reason, return default value.
            ?: AppConfig.AnalyticsConfig()
    }

    /**
     * Same fallback as start, but for the permissions step.
     */
    override suspend fun finish(): AppConfig.PermissionsConfig {
        return getRemoteConfig.fetch(OnboardingHandler.OnboardingStep.Permissions) as? AppConfig.PermissionsConfig
        // If remote config fails to fetch for any reason, return default value.
            ?: AppConfig.PermissionsConfig()
    }

    /**
     * Same fallback as start, but for the in-app reviews step.
     */
    override suspend fun skip(): AppConfig.InAppReviewsConfig {
        return getRemoteConfig.fetch(OnboardingHandler.OnboardingStep.InAppReviews) as? AppConfig.InAppReviewsConfig
        // If remote config fails to fetch for any reason, return default value.
            ?: AppConfig.InAppReviewsConfig()
    }

}
