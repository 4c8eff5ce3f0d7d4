/*
 * Drives the send-gift screen. loadGift fetches the gift named by the bundle's params, stores it
 * with its share URL, and publishes the mapped screen model and the optional legal terms through
 * LiveData. The DetailsCallbacks overrides turn user actions into one-shot ConsumableEvents, a
 * clipboard copy with a toast message, and analytics events. Actions that depend on the gift read
 * the stored field. Until loadGift succeeds, their analytics and the share sheet are skipped, and
 * the other events are still emitted.
 */
package gift.send

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics8.EventUploader
import app.extensions.lazyNone
import app.factory.bundle.GetGifts
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.marketing.PiggybackOffersApi
import app.mapping.FooterMapper
import app.mapping.TimeRemainingMapper
import app.order.mapping.GiftMessageFormatter
import app.promotion.Gift
import resolve.TextCopier
import app.domain.offers.ShareSheet
import models.GiftLegalTermsScreenModel
import models.SendGiftScreenModel
import cache.ResourceProvider
import co.norberen.features.promotions.model.SendGiftParams
import co.norberen.app.R
import kotlinx.coroutines.launch

class SendGiftViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bundle: Bundle?,
    private val getGift: GetGifts,
    private val sendGiftScreenModelMapper: TimeRemainingMapper,
    private val giftLegalTermsPayloadMapper: FooterMapper,
    private val androidSystemService: TextCopier,
    private val resourceProvider: ResourceProvider,
    private val logAnalyticsEvent: EventUploader,
    private val giftAnalyticsEventFactory: PiggybackOffersApi,
    private val giftShareSheetModelFactory: GiftMessageFormatter
) : ViewModel(), DetailsCallbacks, DetailsView {

    /**
     * Read lazily on first access, which happens inside loadGift's coroutine. A null bundle or a
     * missing parcelable throws an Error instead of falling back to a default.
     */
    private val sendGiftParams: SendGiftParams by lazyNone {
        bundle?.getParcelable(SEND_GIFT_PARAMS) ?: throw Error("sendGiftParams required for SendGiftViewModel")
    }

    // Screen model of the loaded gift
    private val _giftOutputLive: MutableLiveData<SendGiftScreenModel> = MutableLiveData()
    val giftOutputLive: MutableLiveData<SendGiftScreenModel> = _giftOutputLive

    // Legal terms payload of the loaded gift, if any
    private val _loadingStateLive: MutableLiveData<GiftLegalTermsScreenModel?> = MutableLiveData()
    val loadingStateLive: LiveData<GiftLegalTermsScreenModel?> = _loadingStateLive

    // Flag to show if the gift is loading
    private val _sendingFlagLive: MutableLiveData<Boolean> = MutableLiveData(false)
    val sendingFlagLive: LiveData<Boolean> = _sendingFlagLive

    // One-shot event emitted by onRefresh()
    private val _copyLinkLive: MutableLiveData<ConsumableEvent<Unit>> = MutableLiveData()
    val copyLinkLive: LiveData<ConsumableEvent<Unit>> = _copyLinkLive

    // One-shot event emitted by showContent()
    private val _cancelLive: MutableLiveData<ConsumableEvent<Unit>> = MutableLiveData()
    val cancelLive: LiveData<ConsumableEvent<Unit>> = _cancelLive

    // One-shot event emitted by showLoading()
    private val _legalTermsState: MutableLiveData<ConsumableEvent<Unit>> = MutableLiveData()
    val legalTermsState: LiveData<ConsumableEvent<Unit>> = _legalTermsState

    // One-shot event emitted by onDismiss()
    private val _openSheetEvent: MutableLiveData<ConsumableEvent<Unit>> = MutableLiveData()
    val openSheetEvent: LiveData<ConsumableEvent<Unit>> = _openSheetEvent

    // Event carrying a message to show to the user
    private val _errorEvent: MutableLiveData<ConsumableEvent<String>> = MutableLiveData()
    val errorEvent: LiveData<ConsumableEvent<String>> = _errorEvent

    // Event carrying the share sheet model of the gift
    private val _shareSheetEvent: MutableLiveData<ConsumableEvent<ShareSheet>> = MutableLiveData()
    val shareSheetEvent: LiveData<ConsumableEvent<ShareSheet>> = _shareSheetEvent

    /**
     * Only a successful loadGift sets this, together with gift. A failed load leaves the previous
     * value in place.
     */
    private var shareUrl: String = ""
    private var gift: Gift? = null

    /**
     * Copies whatever shareUrl currently holds and sends the toast text through errorEvent, the
     * same channel used for load failures. The copy-link analytics event is sent only once a gift
     * is loaded.
     */
    override fun onRetry() {
        androidSystemService.copyText(shareUrl)
        _errorEvent.value = ConsumableEvent.create(resourceProvider.getString(R.string.sg_copy_link_toast))

        gift?.let {
            logAnalyticsEvent.sendEvents(giftAnalyticsEventFactory.encodeSendGiftCopyLinkClick(it))
        }
    }

    override fun showLoading() {
        _legalTermsState.value = ConsumableEvent.create(Unit)
    }

    override fun showContent() {
        _cancelLive.value = ConsumableEvent.create(Unit)
    }

    /**
     * Does nothing until a gift is loaded. After that, each call logs a share click and emits a
     * fresh share sheet model built from that gift.
     */
    override fun onBack() {
        gift?.let {
            logAnalyticsEvent.sendEvents(giftAnalyticsEventFactory.encodeSendGiftShareClick(it))
            _shareSheetEvent.value = ConsumableEvent.create(giftShareSheetModelFactory.createGiftModel(it))
        }
    }

    /**
     * The event is emitted even when no gift is loaded; only the info-click analytics depend on
     * the gift.
     */
    override fun onRefresh() {
        _copyLinkLive.value = ConsumableEvent.create(Unit)
        gift?.let {
            logAnalyticsEvent.sendEvents(giftAnalyticsEventFactory.encodeSendGiftInfoClick(it))
        }
    }

    override fun onDismiss() {
        _openSheetEvent.value = ConsumableEvent.create(Unit)
    }

    fun loadGift() {
        // Set before launching so observers see the loading state at once. Both result branches
        // below clear it before they publish anything.
        _sendingFlagLive.value = true
        viewModelScope.launch {
            // Any result other than Success falls to the else branch. That branch publishes only
            // the failure message and keeps the earlier gift, URL and screen models.
            when (val response = getGift.execute(sendGiftParams.giftId)) {
                is ResultWrapper.Success -> {
                    _sendingFlagLive.value = false
                    val gift = response.value
                    // The qualified assignment is needed because the local val gift shadows the
                    // property.
                    this@SendGiftViewModel.gift = gift
                    shareUrl = gift.giftUrl
                    _giftOutputLive.value = sendGiftScreenModelMapper.transform(gift)
                    // A gift without terms publishes null, so observers can clear a terms payload
                    // left over from an earlier load.
                    _loadingStateLive.value = gift.giftTerms?.let { giftLegalTermsPayloadMapper.transform(it) }

                    logAnalyticsEvent.sendEvents(
                        giftAnalyticsEventFactory.encodeSendGiftImpression(gift)
                    )
                }
                else -> {
                    _sendingFlagLive.value = false
                    _errorEvent.value = ConsumableEvent.create(resourceProvider.getString(R.string.sg_get_gifts_failed))
                }
            }
        }
    }

    companion object {
        private const val SEND_GIFT_PARAMS = "sendGiftParams"
    }
}
