/*
 * Carries whether to resume onboarding, along with the deeplink to pass on.
 */
package app.di.session

data class ResumeOnboardingArgs(
    val shouldResumeOnboarding: Boolean,
    val deeplinkUrl: String?
)
