package app.di.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CurrentUserUseCase
import app.analytics5.FirebaseEventLogger
import app.auth5.OAuthClient
import app.config3.FetchConfigJob
import app.extensions.decodeBase64
import app.favorite.FirstLaunchTracker
import app.favorite.LocationTracker
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.presentation.factory.PermissionStateFlow
import auth.OnboardingStep
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.Init.InitSourceScreen
import co.norberen.proto.Referral.ReferralLaunchData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Decides whether an authenticated user must resume onboarding and sends the initial request;
 * results reach observers through getStateLiveData.
 */
class ResumeOnboardingViewModel(
    private val fetchUserInfo: CurrentUserUseCase,
    private val getOnboardingStep: PermissionStateFlow,
    private val oAuthManager: OAuthClient,
    private val initializeConfig: FetchConfigJob,
    private val requestManager: NetworkService,
    private val introManager: FirstLaunchTracker,
    private val locationUpdateManager: LocationTracker,
    private val firebaseTracker: FirebaseEventLogger
) : ViewModel() {
    private val state = MutableLiveData<ConsumableEvent<ResumeOnboardingArgs>>()
    /**
     * Written only after the user fetch succeeds, so it keeps its previous value when there is no
     * token or the fetch fails.
     */
    var shouldResumeOnboarding = false
        private set

    companion object

    fun startResume(
        deeplinkUrl: String?,
        tag: Any,
        sourceScreen: InitSourceScreen?,
        referralData: ReferralLaunchData?,
        listener: NetworkResponseHandler
    ) {
        // Config fetch completes before the initial request is built, because both run in order in
        // one coroutine.
        viewModelScope.launch {
            initializeConfig.execute()
            sendRequest(
                deeplinkUrl = deeplinkUrl,
                openedInRitual = tag,
                sourceScreen = sourceScreen,
                listener = listener,
                referralData = referralData
            )
        }
    }

    fun resumeOnboarding(deeplinkUrl: String?) {

        // Without a token, false is emitted right away, with no user fetch or onboarding check.
        if (oAuthManager.getAuthenticationToken() == null) {
            state.value = ConsumableEvent(data = ResumeOnboardingArgs(false, deeplinkUrl))
            return
        }
        viewModelScope.launch {

            // Report the user flag before resolving the onboarding state
            when (val result = fetchUserInfo.execute()) {
                is ResultWrapper.Success -> {
                    val user = result.data
                    // If the marker fails to decode, the flag is reported as false instead of
                    // matching every username.
                    val usernameMarker = decodeBase64("QHJpdHVhbC5jbw==")?.decodeToString()
                    val flagValue = if (usernameMarker != null) {
                        user.username.contains(usernameMarker) || user.isInternalUser
                    } else {
                        false
                    }
                    // The property is only set when its name decodes; otherwise nothing is
                    // reported.
                    decodeBase64("bGlrZXNfZG9nZm9vZA==")?.decodeToString()?.let { propertyName ->
                        firebaseTracker.setUserProperty(
                            propertyName,
                            flagValue.toString()
                        )
                    }
                }

                else -> {
                    // A failed user fetch skips the onboarding check and emits false.
                    state.value = ConsumableEvent(data = ResumeOnboardingArgs(false, deeplinkUrl))
                    return@launch
                }
            }
            shouldResumeOnboarding = isOnboardingIncomplete()
            state.value = ConsumableEvent(data = ResumeOnboardingArgs(shouldResumeOnboarding, deeplinkUrl))
        }
    }

    fun getStateLiveData(): LiveData<ConsumableEvent<ResumeOnboardingArgs>> = state

    private fun sendRequest(
        deeplinkUrl: String?,
        openedInRitual: Any,
        sourceScreen: InitSourceScreen?,
        listener: NetworkResponseHandler,
        referralData: ReferralLaunchData?
    ) {
        val request = ClientRequestFactory.buildInitialRequest(
            link = deeplinkUrl,
            location = locationUpdateManager.refreshLocation(),
            referralData = referralData,
            isFirstInitLaunch = introManager.isFirstLaunch(),
            sourceScreen = sourceScreen
        )
        requestManager.sendConfirmableRequest(
            request = request,
            openedInRitualType = openedInRitual,
            listener = listener
        )
    }

    private suspend fun isOnboardingIncomplete(): Boolean {
        // Reads the current step only; later changes are not awaited.
        val state = getOnboardingStep.observeStates().first()
        return state != OnboardingStep.DONE
    }
}
