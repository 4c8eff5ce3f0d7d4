/*
 * Turns a string payload from the screen bundle into a promo item, exposes it as LiveData, and on
 * onReady logs a click and emits a navigation event carrying the item's button link. The item
 * starts as createEmptyRequest's result until loadPromoItem replaces it.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics8.EventUploader
import app.connect.mapper.KeySource
import app.connect.mapper.RequestBuilder
import app.functional.ConsumableEvent
import app.model3.NavigationLink
import app.verification.VerificationSource

class WelcomeSignUpPromoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val screenBundle: Bundle?,
    private val logAnalyticsAnalyticsEvent: EventUploader,
    private val welcomeSignUpPromoItemMapper: VerificationSource,
    private val welcomeSignUpAnalyticsEventFactory: KeySource,
    private val welcomeSignUpPromoItemFactory: RequestBuilder
) : ViewModel(), ReadyListener {

    /**
     * Lazy, so a missing bundle or key throws only when loadPromoItem first reads it; NONE adds no
     * locking, so reads are expected on one thread.
     */
    private val screenPayload by lazy(LazyThreadSafetyMode.NONE) { screenBundle?.getString(WELCOME_SIGN_UP_PROMO_SCREEN_PAYLOAD) ?: throw Error("Screen payload is required for Welcome Sign Up Promo") }

    private val _promoItem = MutableLiveData<WelcomeSignUpPromoItem?>(welcomeSignUpPromoItemFactory.createEmptyRequest())
    internal val promoItem: LiveData<WelcomeSignUpPromoItem?> = _promoItem
    private val _signUpEvent = MutableLiveData<ConsumableEvent<NavigationLink>>()
    val signUpEvent: LiveData<ConsumableEvent<NavigationLink>> = _signUpEvent

    /**
     * Not saved state, so a recreated view model logs the impression again.
     */
    private var impressionLogged = false

    private fun logSignUpClick() {
        logAnalyticsAnalyticsEvent.sendEvents(welcomeSignUpAnalyticsEventFactory.primaryBytes)
    }

    override fun onReady() {
        // If the item is null, neither the click is logged nor the event emitted.
        val promoItem = _promoItem.value ?: return
        logSignUpClick()
        _signUpEvent.value = ConsumableEvent(promoItem.buttonLink)
    }

    fun loadPromoItem() {
        _promoItem.value = welcomeSignUpPromoItemMapper.transform(screenPayload)
    }

    fun logPromoImpression() {
        if (!impressionLogged) {
            impressionLogged = true
            logAnalyticsAnalyticsEvent.sendEvents(welcomeSignUpAnalyticsEventFactory.secondaryBytes)
        }
    }

    companion object {
        private const val WELCOME_SIGN_UP_PROMO_SCREEN_PAYLOAD = "wsupsp"
    }
}
