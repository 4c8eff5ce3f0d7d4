/*
 * Lists four onboarding steps. finish, skip and start suspend, and each returns a different
 * AppConfig section.
 */
package app.config3

interface OnboardingHandler {

    enum class OnboardingStep {
        Permissions, InAppReviews, Analytics, HomeScreen;
    }

    suspend fun finish(): AppConfig.PermissionsConfig

    suspend fun skip(): AppConfig.InAppReviewsConfig

    suspend fun start(): AppConfig.AnalyticsConfig
}
