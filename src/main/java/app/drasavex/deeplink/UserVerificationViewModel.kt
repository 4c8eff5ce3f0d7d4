/*
 * Loads a landing screen model from the promo provider and records analytics events for the
 * screen's impression and its connect-now and do-later buttons. The campaign id and verification
 * source are read from the saved state handle once, at construction, and attached to every event.
 * Each event is sent in its own viewModelScope coroutine, so callers return at once and pending
 * work is cancelled when the view model is cleared.
 */
package app.drasavex.deeplink

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.teams.RecordVerificationEvent
import app.marketing.DrasaVexPromoProvider
import co.norberen.domain.model.user.UserVerificationSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserVerificationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent,
    private val modelFactory: DrasaVexPromoProvider,
) : ViewModel(), UserVerificationActions {

    /**
     * Starts as a loading model; the init coroutine replaces it with the finished promo card, and
     * nothing else in this class writes to it.
     */
    private val stateFlow: MutableStateFlow<DrasaVexAtWorkLandingScreenModel> =
        MutableStateFlow(DrasaVexAtWorkLandingScreenModel(loading = true))
    override val state: StateFlow<DrasaVexAtWorkLandingScreenModel> = stateFlow

    private val entryPoint = DrasaVexAtWorkDeeplink.getCampaignId(savedStateHandle)
    private val verificationSource: UserVerificationSource =
        DrasaVexAtWorkDeeplink.getVerificationSource(savedStateHandle)

    init {
        viewModelScope.launch {
            stateFlow.value = modelFactory.buildPromoCard()
        }
    }

    /**
     * Called by the screen; this and the two click handlers differ only in the event type they
     * send.
     */
    override fun logImpression() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent(
                RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent(
                    actionId = entryPoint,
                    verificationSource = verificationSource,
                    type = RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent.DrasaVexAtWorkType.Impression,
                ),
            )
        }
    }

    override fun onConnectNowClick() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent(
                RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent(
                    actionId = entryPoint,
                    verificationSource = verificationSource,
                    type = RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent.DrasaVexAtWorkType.ConnectNowClick,
                ),
            )
        }
    }
    override fun onDoLaterClick() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent(
                RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent(
                    actionId = entryPoint,
                    verificationSource = verificationSource,
                    type = RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent.DrasaVexAtWorkType.DoLaterClick,
                ),
            )
        }
    }
}
