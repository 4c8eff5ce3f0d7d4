package app.di6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.OnboardingStep
import auth.SubmitPhoneForSocialOtpParams
import app.auth.phone.SubmitPhoneUseCase
import app.auth.signup.SignUpNavigationPolicy
import app.auth.ui.AuthFlow
import app.auth.ui.OnboardingScreen
import app.auth.ui.SocialLoginState
import app.authentication.getstarted.GetStartedScreenModel
import app.branch.AppEvent
import app.branch.AppEventHandler
import app.domain.offers.PhoneCountryModel
import app.domain.offers.PhoneCountryPickerModel
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.functional.SuspendUseCase
import app.navigation.DeeplinkNavigator
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.model.TextFieldModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OtpAuthViewModel(
    private val submitPhoneUseCase: SuspendUseCase<SubmitPhoneUseCase.Params, *>,
    private val submitPhoneForSocialOtpUseCase: SuspendUseCase<SubmitPhoneForSocialOtpParams, *>,
    private val completeOnboardingUseCase: SuspendUseCase<Unit, *>,
    private val signUpNavigationPolicy: SignUpNavigationPolicy,
    private val appEventHandler: AppEventHandler,
    private val deeplinkNavigator: DeeplinkNavigator,
) : ViewModel() {
    private val enterPhoneScreenState = MutableStateFlow(GetStartedScreenModel())

    private val socialLoginState: StateFlow<SocialLoginState> = MutableStateFlow(SocialLoginState())

    /**
     * Null means no onboarding screen is waiting to be shown.
     */
    private val currentScreen = MutableStateFlow<ConsumableEvent<OnboardingScreen>?>(null)

    private var authFlow: AuthFlow = AuthFlow.ONBOARDING

    val onUrlClick: (String) -> Unit = ::onUrlClicked

    val clearLoading: () -> Unit = {
        enterPhoneScreenState.update { it.copy(loading = null) }
    }

    fun submitPhone(phone: PhoneCountryModel, token: String) {
        viewModelScope.launch {
            val params = SubmitPhoneUseCase.Params(phone.country.callingCode.value, phone.number, token)
            // Loading is set before the request and cleared in handleSubmitResult whatever the
            // result.
            enterPhoneScreenState.update {
                it.copy(loading = GetStartedScreenModel.LoadingSource.Phone)
            }
            val result = submitPhoneUseCase.run(params)
            handleSubmitResult(result, token)
        }
    }

    fun submitPhoneForSocialOtp(phone: PhoneCountryModel, token: String, provider: String) {
        viewModelScope.launch {
            val params = SubmitPhoneForSocialOtpParams(
                phone.country.callingCode.value,
                phone.number,
                token,
                socialLoginState.value.optIn ?: false,
                provider,
            )
            // Drops any pending onboarding screen event before the request runs.
            clearCurrentScreen()
            val result = submitPhoneForSocialOtpUseCase.run(params)
            handleSubmitResult(result, token)
        }
    }

    /**
     * Emits only once all four flows have emitted, then again on each change, overlaying their
     * latest values on the local state.
     */
    fun phoneScreenState(
        phoneField: Flow<TextFieldModel>,
        countryPicker: Flow<PhoneCountryPickerModel>,
        continueButtonEnabled: Flow<Boolean>,
    ): Flow<GetStartedScreenModel> =
        enterPhoneScreenState
            .combine(phoneField) { state, field -> state.copy(phoneField = field) }
            .combine(countryPicker) { state, picker -> state.copy(countryPicker = picker) }
            .combine(continueButtonEnabled) { state, enabled -> state.copy(continueButtonEnabled = enabled) }

    fun observeOnboarding(isVisible: Flow<Boolean>, steps: Flow<OnboardingStep>) {
        viewModelScope.launch {
            var previousStep: OnboardingStep? = null
            isVisible.combine(steps) { visible, step -> visible to step }
                .collect { (visible, step) ->
                    if (!visible) return@collect
                    when (step) {
                        OnboardingStep.NAME ->
                            currentScreen.value = ConsumableEvent.create(OnboardingScreen.ENTER_NAME)
                        OnboardingStep.LOCATION ->
                            currentScreen.value = ConsumableEvent.create(OnboardingScreen.REQUEST_LOCATION_ACCESS)
                        OnboardingStep.NOTIFICATIONS ->
                            currentScreen.value = ConsumableEvent.create(OnboardingScreen.REQUEST_NOTIFICATION_ACCESS)
                        // cancel() ends the collecting coroutine at its next suspension, so the
                        // sign-up checks below still run for DONE.
                        OnboardingStep.DONE -> {
                            completeOnboarding()
                            // Onboarding is finished, stop observing further steps.
                            cancel()
                        }
                        else -> Unit
                    }
                    // Once any step requires sign-up, the flow stays SIGN_UP until the policy
                    // below reports completion.
                    if (authFlow == AuthFlow.ONBOARDING && step.isRequired()) {
                        authFlow = AuthFlow.SIGN_UP
                    }
                    // On the first visible step previousStep is null. When the policy passes,
                    // completion is announced once and the flow goes back to ONBOARDING.
                    if (signUpNavigationPolicy.shouldNavigateBack(SignUpNavigationPolicy.Params(step, previousStep, authFlow))) {
                        appEventHandler.handle(AppEvent.Onboarding.Completed)
                        authFlow = AuthFlow.ONBOARDING
                    }
                    previousStep = step
                }
        }
    }

    private fun onUrlClicked(url: String) {
        deeplinkNavigator.open(RitualNavDeeplink.ExternalBrowser) { keys ->
            mapOf("url" to url)
        }
    }

    private fun handleSubmitResult(result: ResultWrapper<*>, token: String) {
        // Only the loading indicator is reset here, for success and failure alike.
        enterPhoneScreenState.update { it.copy(loading = null) }
    }

    private fun clearCurrentScreen() {
        currentScreen.value = null
    }

    private suspend fun completeOnboarding() {
        completeOnboardingUseCase.run(Unit)
    }
}
