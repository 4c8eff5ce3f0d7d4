package rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics5.AnalyticsTracker
import app.audience.Audience
import app.audience.TabItem
import app.auth2.RewardsTabFactory
import app.di.providerA.ForFriendsOrderParser
import app.favorite.RitualActionRouter
import app.functional.ConsumableEvent
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import app.pricing.RewardsObserver
import app.redemption.RedemptionRepository
import app.util.addTo
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.proto.ClientNetwork
import co.norberen.proto.LoyaltyRequests
import co.norberen.proto.RewardsRequests
import android.app.Activity
import android.os.Bundle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/***
 * ViewModel for managing Rewards tabs, reward actions, and deeplink handling.
 *
 * - Fetches rewards tabs from the repository.
 * - Observes the valid gift rewards count and rebuilds the tabs with it.
 * - Handles tab selection logic and emits events for observers.
 * - Handles early reward redemption and rewards point status actions.
 * - Processes deeplinks to select the appropriate tab.
 *
 * LiveData and SharedFlow are used for UI state and event distribution.
 *
 * Constructor:
 * - repository: Provides data for rewards tabs and actions.
 * - ritualActionManager: Handles ritual actions like point status display.
 * - analytics: Analytics tracker.
 * - rewardTabsFactory: Builds the rewards tabs list.
 * - getValidGiftRewardsCount: Observes the valid gift rewards count.
 * - subTabMapper: Maps subtab IDs to tab keys.
 *
 * Usage:
 * Observe tabsLiveData for tab list, tabEventsFlow for tab selection events, and call loadRewardsTabs() to refresh data.
 */
@Suppress("UNCHECKED_CAST")
class RewardsViewModel(
  private val repository: RedemptionRepository,
  private val ritualActionManager: RitualActionRouter,
  private var analytics: AnalyticsTracker,
  private val rewardTabsFactory: RewardsTabFactory,
  private val getValidGiftRewardsCount: RewardsObserver,
  private val subTabMapper: ForFriendsOrderParser
) : ViewModel() {

  private val _response = MutableLiveData<NetworkResult<RewardsRequests.FetchRewardsTabResponse>>()
  val responseLiveData: LiveData<NetworkResult<RewardsRequests.FetchRewardsTabResponse>>
    get() = _response

  private val _error = MutableLiveData<NetworkResult<Any>>()
  val errorLiveData: LiveData<NetworkResult<Any>> get() = _error

  private val _toastMessage = MutableLiveData<String>()
  val toastLiveData: LiveData<String> get() = _toastMessage

  private val _tabs = MutableLiveData<List<TabItem>>()
  val tabsLiveData: LiveData<List<TabItem>> get() = _tabs

  private val _selectedTabIndex = MutableLiveData<ConsumableEvent<Int>>()
  val selectedTabIndexState: MutableLiveData<ConsumableEvent<Int>> get() = _selectedTabIndex

  private val _tabSelectionEvent = MutableLiveData<ConsumableEvent<TabKind>>()
  val tabSelectionLiveData: LiveData<ConsumableEvent<TabKind>> = _tabSelectionEvent

  private val _tabEvents = MutableSharedFlow<Audience>()
  val tabEventsFlow: SharedFlow<Audience> = _tabEvents

  private val disposables = CompositeDisposable()
  private val tabIds = mutableSetOf<Any>()
  private val visibleTabIds = mutableSetOf<Any>()
  private val tabList = mutableListOf<Audience>()
  private var giftedSubTabState = 0
  private var pendingTabKey: Audience? = null
  private var pendingTabCallback: ((Audience) -> Unit)? = null

  init {
    // Collection runs until viewModelScope is cancelled when the ViewModel is cleared, so each new
    // count keeps rebuilding the tabs while the ViewModel lives.
    viewModelScope.launch {
      getValidGiftRewardsCount.observeRewards(viewModelScope).collect { count ->
        giftedSubTabState = count
        syncTabsFromState()
      }
    }
  }

  /** Rebuilds the tabs from the last successful response */
  private fun syncTabsFromState() {
    // Before the first load, and while a reload is in flight (doOnSubscribe sets Idle), the count
    // is only stored. applyTabsResponse picks it up when the response arrives.
    val result = _response.value
    if (result is NetworkResult.Success) {
      result.value?.let { r ->
        _tabs.value = rewardTabsFactory.buildTabs(r, giftedSubTabState)
      }
    }
  }

  /** Fetches rewards tabs from the repository and updates LiveData */
  fun loadRewardsTabs() {
    repository.getRedemptions()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { _response.value = NetworkResult.Idle() }
        .subscribe(
            {
              // The response must be stored before the tabs are applied, so a count change
              // arriving afterwards rebuilds from this response rather than an older one.
              _response.value = NetworkResult.Success(it)
              applyTabsResponse(it)
            },
            { _response.value = NetworkResult.Failure(it) }
        )
        .also { disposables.add(it) }
  }

  /** Emits a tab selection event, or defers it until the tabs are loaded when no tab is given */
  fun selectTabItem(tab: TabItem?) {
    if (tab == null) {
      // Only the latest deferred request is kept. It fires on the next successful load, with the
      // deeplinked tab if one is pending, otherwise the first tab.
      pendingTabCallback = { emitTabSelection(it) }
      return
    }
    emitTabSelection(tab.audience)
  }

  /** Emits a selection event for the given reward tab */
  fun selectRewardTab(rewardTab: TabItem) { emitTabSelection(rewardTab.audience) }

  /** Redeems an early reward, shows its toast message and reloads the tabs */
  fun redeemEarlyReward(id: String): Single<LoyaltyRequests.LoyaltyEarlyRedemptionResponse> {
    val redemption = repository.getRedemption(id).cache()
    redemption
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { response ->
              if (response.toastMessage.isNotBlank()) {
                _toastMessage.value = response.toastMessage
              }
              // Reloads so the tabs reflect the redemption. A blank toast message is not posted.
              loadRewardsTabs()
            },
            { err -> _error.value = NetworkResult.Failure(err) }
        )
        .addTo(disposables)
    return redemption
  }

  /** Shows the rewards point status by invoking the ritual action with a callback */
  fun showRewardsPointStatus(activity: Activity) {
    ritualActionManager.showPointStatus(object : RitualActionRouter.ActionCallback {
      override fun onSuccess(bundle: Bundle?) {
        loadRewardsTabs()
      }
      override fun onError(error: ClientNetwork.ClientNetworkError) {
        _error.value = NetworkResult.Failure(ClientNetworkException(error))
      }
      override fun onDeepLinkAvailable(deepLink: String) { }
    }, activity)
  }

  /** Processes a deeplink action and sets the selected tab index */
  fun handleDeeplink(deeplink: Deeplink) {
    RitualActionDeeplink.SelectTab.keys
    // A missing "stid" becomes an empty string and goes to the parser like any other id.
    val subTabId = deeplink.params["stid"] as String? ?: ""
    // PROMOTIONS is signalled directly and does not depend on the loaded tab list.
    if (subTabId == "PROMOTIONS") {
      _tabSelectionEvent.value = ConsumableEvent.of(TabKind.PROMOTIONS)
    } else {
      pendingTabKey = subTabMapper.parseOrderOption(subTabId)
    }
    // Applies the key at once if tabs are already loaded. Otherwise it stays pending until
    // applyTabsResponse.
    consumePendingTab()
  }

  private fun applyTabsResponse(response: RewardsRequests.FetchRewardsTabResponse) {
    val updated = rewardTabsFactory.buildTabs(response, giftedSubTabState)
    _tabs.value = updated
    val target = consumePendingTab()
    val pendingCallback = pendingTabCallback
    if (pendingCallback != null) {
      // If there is no deeplink target and the list is empty, the callback stays pending for a
      // later load.
      val resolved = target ?: updated.firstOrNull()?.audience
      if (resolved != null) {
        pendingTabCallback = null
        pendingCallback.invoke(resolved)
      }
    }
  }

  private fun consumePendingTab(): Audience? {
    val target = pendingTabKey ?: return null
    // Returning before clearing pendingTabKey keeps the key for when tabs arrive.
    val currentTabs = _tabs.value ?: return null
    val index = currentTabs.indexOfFirst { it.audience == target }
    // An unknown key emits no index but is still cleared and returned, so a deferred callback can
    // still receive it.
    if (index >= 0) {
      _selectedTabIndex.value = ConsumableEvent.of(index)
    }
    pendingTabKey = null
    return target
  }

  private fun emitTabSelection(tab: Audience) {
    // Launched so callers need not suspend. With no collectors, the SharedFlow drops the event.
    viewModelScope.launch {
      _tabEvents.emit(tab)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Disposing stops in-flight fetch and redeem callbacks from writing LiveData after the
    // ViewModel is cleared.
    disposables.dispose()
  }

  /** Kinds of tabs that can be selected via event */
  enum class TabKind { PROMOTIONS }
}
