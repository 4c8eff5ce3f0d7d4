/*
 * Drives the start of a session. startResume fetches config and then sends the initial network
 * request, whose result goes to the caller's listener. resumeOnboarding decides whether onboarding
 * should resume: with no access token or no user it emits false at once. Otherwise it sets an
 * analytics user property, reads the first onboarding step and emits true unless that step is
 * DONE. Results reach observers as one-shot ConsumableEvents through getStateLiveData.
 */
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
import app.analytics.action.User
import app.presentation.factory.PermissionStateFlow
import auth.OnboardingStep
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.Init.InitSourceScreen
import co.norberen.proto.Referral.ReferralLaunchData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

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
    /**
     * Written only inside resumeOnboarding; observers get a read-only view through
     * getStateLiveData.
     */
    private val state = MutableLiveData<ConsumableEvent<ResumeOnboardingArgs>>()
    /**
     * Stays false until a user is found and the onboarding step is read; the no-token and no-user
     * paths leave it unchanged.
     */
    var shouldResumeOnboarding = false
        private set

    companion object

    fun startResume(
        deeplinkUrl: String?,
        tag: Any,
        sourceScreen: InitSourceScreen?,
        referralData: ReferralLaunchData?,
        listener: NetworkResponseHandler<*>
    ) {
        viewModelScope.launch {
            // Called before the request is built and sent, within one coroutine that ends if the
            // ViewModel is cleared.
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

        // Without a token no user fetch is tried; observers get false with the deeplink kept.
        if (oAuthManager.accessToken == null) {
            state.value = ConsumableEvent(value = ResumeOnboardingArgs(false, deeplinkUrl))
            return
        }
        viewModelScope.launch {

            // Report the user flag before resolving the onboarding state
            // A fetch that throws counts as failed, like one that finds no user.
            when (val user = runCatching { fetchUserInfo() }.getOrNull()) {
                is User -> {
                    // The marker comes from a Base64 literal decoded at run time; if decoding
                    // yields null, the flag is false even for internal users.
                    val usernameMarker = "QHJpdHVhbC5jbw==".decodeBase64()?.decodeToString()
                    val flagValue = if (usernameMarker != null) {
                        user.username.contains(usernameMarker) || user.isInternalUser
                    } else {
                        false
                    }
                    "bGlrZXNfZG9nZm9vZA==".decodeBase64()?.decodeToString()?.let { propertyName ->
                        firebaseTracker.setUserProperty(
                            propertyName,
                            flagValue.toString()
                        )
                    }
                }

                else -> {
                    // A failed or non-User result emits false and skips the onboarding step query.
                    state.value = ConsumableEvent(value = ResumeOnboardingArgs(false, deeplinkUrl))
                    return@launch
                }
            }
            shouldResumeOnboarding = isOnboardingIncomplete()
            // Set from viewModelScope, which runs on the main thread as LiveData.setValue
            // requires.
            state.value = ConsumableEvent(value = ResumeOnboardingArgs(shouldResumeOnboarding, deeplinkUrl))
        }
    }

    fun getStateLiveData(): LiveData<ConsumableEvent<ResumeOnboardingArgs>> = state

    private fun sendRequest(
        deeplinkUrl: String?,
        openedInRitual: Any,
        sourceScreen: InitSourceScreen?,
        listener: NetworkResponseHandler<*>,
        referralData: ReferralLaunchData?
    ) {
        // Location is refreshed and the first-launch flag is read each time a request is built.
        val request = ClientRequestFactory.buildInitialRequest(
            deeplinkUrl,
            locationUpdateManager.refreshLocation(),
            referralData,
            introManager.isFirstLaunch,
            sourceScreen
        )
        // The tag from startResume goes to the network service with the request and listener.
        requestManager.sendConfirmableRequest(request, openedInRitual, listener)
    }

    private suspend fun isOnboardingIncomplete(): Boolean {
        // Only the flow's first emission is awaited; any step other than DONE counts as
        // incomplete.
        val state = getOnboardingStep.handle().first()
        return state != OnboardingStep.DONE
    }
}
