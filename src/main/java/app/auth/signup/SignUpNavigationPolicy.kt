/*
 * Decides whether sign-up should step back: only in the SIGN_UP flow, when the step changed to one
 * not required, coming from a required step or from none.
 */
package app.auth.signup

import app.auth.ui.AuthFlow as AuthenticationFlowType
import auth.OnboardingStep
import javax.inject.Inject

class SignUpNavigationPolicy @Inject constructor() {

    fun shouldNavigateBack(params: Params): Boolean {
        // Destructures Params by position, so reordering its fields would swap these values.
        val (currentDestination, previousDestination, authenticationFlowType) = params
        return authenticationFlowType == AuthenticationFlowType.SIGN_UP &&
            previousDestination != currentDestination &&
            !currentDestination.isRequired() &&
            (previousDestination == null || previousDestination.isRequired())
    }

    data class Params(
        val currentStep: OnboardingStep,
        val previousStep: OnboardingStep?,
        val authenticationFlowType: AuthenticationFlowType
    )
}
