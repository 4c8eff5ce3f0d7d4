/*
 * Backs a static "how gifts work" screen. loadHowItWorks publishes a screen model from the factory
 * into howItWorks, logInfoTapped sends an impression event, and onClose emits a one-shot close
 * event. The calls share no state, so they can run in any order.
 */
package gifts.viewmodels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics8.EventUploader
import app.functional.ConsumableEvent
import app.marketing.PiggybackOffersApi
import vn.HowGiftsWorkScreenModel
import storage.ContentState

class HowGiftsWorkViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,

    private val howGiftsWorkScreenModelFactory: ContentState,
    private val logAnalyticsEvent: EventUploader,
    private val giftAnalyticsEventFactory: PiggybackOffersApi
) :
    ViewModel(), HowGiftsWorkActions {

    private val mutableHowItWorks = MutableLiveData<HowGiftsWorkScreenModel>()
    val howItWorks: LiveData<HowGiftsWorkScreenModel> = mutableHowItWorks

    private val mutableCloseEvent = MutableLiveData<ConsumableEvent<Unit>>()
    val closeEvent: LiveData<ConsumableEvent<Unit>> = mutableCloseEvent

    fun loadHowItWorks() {
        // Each call builds a fresh model from the factory and replaces whatever was published
        // before.
        mutableHowItWorks.value = howGiftsWorkScreenModelFactory.create()
    }

    fun logInfoTapped() {
        logAnalyticsEvent.sendEvents(giftAnalyticsEventFactory.encodeHowGiftsWorkImpression())
    }

    override fun onClose() {
        mutableCloseEvent.value = ConsumableEvent(Unit)
    }
}
