/*
 * Drives a gift rewards screen: loadGifts fetches the rewards in viewModelScope, keeps the
 * returned page in giftsData and publishes a screen model through uiState. One-shot signals for
 * sharing, gift detail, annotation links, the no-gifts state and errors go out as ConsumableEvent
 * LiveData. Logging of the shown gifts depends on load order: initGifts logs at once if a page has
 * already loaded, and otherwise parks the logging in pendingGiftsCallback for the next successful
 * load to run. The retry and dismiss actions branch on the empty-state type of the last published
 * screen model.
 */
package gifts.viewmodels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.norberen.features.common.model.AnnotationModel
import app.analytics8.EventUploader
import app.domain.offers.ShareSheet
import app.audience.GiftRewardModel
import app.audience.RewardsForFriendsScreenModel
import app.audience.RewardsForFriendsScreenModel.EmptyStateType
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.gift.GiftsPage
import app.logging.Logger
import app.order.mapping.GiftMessageFormatter
import app.pricing.RewardsListViewModel
import app.ui.res.StringRes
import cache.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.ByteStorage
import storage.SyncResult

class GiftRewardsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,

    private val resourceProvider: ResourceProvider,
    getValidGiftRewards: RewardsListViewModel,
    private val screenModelFactory: SyncResult,
    private val logger: Logger,
    private val logAnalyticsEvent: EventUploader,
    private val analyticsEventFactory: ByteStorage,
    private val giftShareSheetModelFactory: GiftMessageFormatter,
) : ViewModel(), GiftRewardsActions {
    private val validGiftRewards = getValidGiftRewards
    /**
     * Only stored by setPosition and returned by getPosition; nothing else in this class reads it.
     */
    private var position: Int = 0

    private val _uiState = MutableStateFlow(RewardsForFriendsScreenModel())
    val uiState: StateFlow<RewardsForFriendsScreenModel> = _uiState

    private val mutableShareGift = MutableLiveData<ConsumableEvent<String>>()
    val shareGift: LiveData<ConsumableEvent<String>> = mutableShareGift

    private val mutableNoGifts = MutableLiveData<ConsumableEvent<Unit>>()
    val noGifts: LiveData<ConsumableEvent<Unit>> = mutableNoGifts

    private val mutableAnnotation = MutableLiveData<ConsumableEvent<String>>()
    val annotation: LiveData<ConsumableEvent<String>> = mutableAnnotation

    private val mutableGiftDetail = MutableLiveData<ConsumableEvent<ShareSheet>>()
    val giftDetail: LiveData<ConsumableEvent<ShareSheet>> = mutableGiftDetail

    private val mutableError = MutableLiveData<ConsumableEvent<String>>()
    val error: LiveData<ConsumableEvent<String>> = mutableError

    // Invoked once with the loaded gifts when logging was requested before the first load finished.
    private var pendingGiftsCallback: ((List<GiftRewardModel>) -> Unit)? = null

    /**
     * Last successfully loaded page. It stays null until the first success and is kept across
     * later failures, so a failed reload rebuilds the screen from the previous data.
     */
    private var giftsData: GiftsPage? = null

    companion object {
        private val TAG = GiftRewardsViewModel::class.java.simpleName
    }

    fun getPosition(): Int = position

    fun loadGifts() {
        // Only the loader flag changes here; the coroutine below replaces the whole state when the
        // load finishes.
        _uiState.update { it.copy(showLoader = true) }

        viewModelScope.launch {
            when (val result = validGiftRewards()) {
                is ResultWrapper.Success -> {
                    giftsData = result.data

                    val screenModel = screenModelFactory.create(result.data)
                    _uiState.value = screenModel
                    // The callback is cleared before it is invoked, so each registration runs at
                    // most once.
                    pendingGiftsCallback?.let {
                        pendingGiftsCallback = null
                        it.invoke(screenModel.giftRewards)
                    }
                }

                is ResultWrapper.Failure -> {
                    _uiState.value = screenModelFactory.create(giftsData, true)
                    // The error message is posted only when the rebuilt model has no empty state
                    // to show.
                    if (uiState.value.emptyStateModel == null) {
                        mutableError.value =
                            ConsumableEvent(resourceProvider.getString(StringRes.textOne))
                    }
                    logger.errorTagged(TAG, result.error)
                }
            }
        }
    }

    fun initGifts() {
        // This snapshot is used only when a page has already loaded; otherwise the deferred
        // callback receives the freshly loaded list instead.
        val list = uiState.value.giftRewards
        if (giftsData == null) {
            pendingGiftsCallback = ::logGiftsShown
        } else {
            logGiftsShown(list)
        }
    }

    private fun logGiftsShown(list: List<GiftRewardModel>) {
        val ids = list.map(GiftRewardModel::id)
        // The flag is whether a page has loaded. On the deferred path it is always true, because
        // loadGifts sets giftsData before invoking the callback.
        logAnalyticsEvent.sendEvents(analyticsEventFactory.readFiles(ids, giftsData != null))
    }

    private fun showAnnotation() {
        // Emits nothing if no page has loaded or the page has no link.
        giftsData?.searchGiftsLink?.let {
            mutableAnnotation.value = ConsumableEvent(it)
        }
    }

    override fun onAnnotationChanged(model: AnnotationModel) {
        showAnnotation()
    }

    override fun onRetry() {
        // FailToLoad reloads, NoGifts opens the search link, and any other state ignores the
        // retry.
        when (uiState.value.emptyStateType) {
            EmptyStateType.FailToLoad -> loadGifts()
            EmptyStateType.NoGifts -> showAnnotation()
            else -> {}
        }
    }

    override fun onDismiss() {
        when (uiState.value.emptyStateType) {
            EmptyStateType.NoGifts -> onNoGiftsAcknowledged()
            else -> {}
        }
    }

    override fun onNoGiftsAcknowledged() {
        mutableNoGifts.value = ConsumableEvent(Unit)
    }

    override fun setPosition(value: Int) {
        position = value
    }

    override fun onGiftSelected(giftId: String) {
        // An unknown id, or no loaded page, sends no analytics and no detail event.
        giftsData?.giftRewards?.firstOrNull { it.id == giftId }?.let { gift ->
            logAnalyticsEvent.sendEvents(analyticsEventFactory.readCachedFile(giftId))
            mutableGiftDetail.value = ConsumableEvent(giftShareSheetModelFactory.createRewardModel(gift))
        }
    }

    override fun onGiftShared(giftId: String) {
        // Unlike onGiftSelected, the id is not checked against the loaded gifts before logging and
        // sharing.
        logAnalyticsEvent.sendEvents(analyticsEventFactory.readFile(giftId))
        mutableShareGift.value = ConsumableEvent(giftId)
    }
}
