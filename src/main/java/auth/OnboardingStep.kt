/*
 * Lists onboarding steps, and only NAME is marked required.
 */
package auth

enum class OnboardingStep(
    private val required: Boolean = false
) {
    NAME(required = true),
    LOCATION,
    NOTIFICATIONS,
    DONE;

    fun isRequired() = required
}
