/*
 * Drives the home screen by turning use-case and repository results into LiveData for the address
 * label, the home feed, the verify-email or campaign sheet, the pending scan sheet, navigation and
 * toast events, a loading flag and location-registration deletion. An init collector and
 * fetchHomeData keep the address label current. fetchHomeData refreshes the address, reads the
 * curated filter for an open-now flag and then asks for the home list, whose callbacks fill
 * homeFetchState. Click, scroll and tab handlers read that last response to rank carousels before
 * logging analytics, and deeplink clicks can run email verification that ends in a campaign sheet
 * or a navigation event. Coroutines run in viewModelScope, while the one Rx subscription is held
 * in disposables until onCleared.
 */
package home

import app.home.model.HomeScreenModel
import app.cart8.CartUseCase
import app.analytics8.EventUploader
import app.analytics.model.EventCategories
import app.analytics.builder.AnalyticsEventFactory
import app.analytics.builder.AnalyticsEventBuilders.buildEvent
import analyticsvalues.toText
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.offers.ImageBottomSheetModel
import campaigns.GetCampaign
import app.cards3.DiscoverMerchantCarousel
import app.cards3.GiftsCarousel
import app.cards3.MenuItemCarousel
import app.cards3.PerkItem
import app.cards3.GroupOrderCarousel
import app.cart4.CartSource
import cartmapping.toAddToCartRequest
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.BrowseData
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Home
import app.search.SearchFilterSetUseCase
import app.home.browse.HomeListLoader
import app.navigation3.buildProductDetailUri
import deeplinkmapper.UriToDeeplinkMapper
import discovery.DiscoveryAnalyticEventFactory
import app.analytics.action.CampaignType
import app.analytics.action.TravelSettings
import app.analytics.action.UserVerificationAction
import app.analytics.action.VerifyEmailParams
import app.location.data.DropRepository
import app.account.SubmitUserRequestUseCase
import app.config3.FeatureCapabilitiesEvaluator
import app.filter.BooleanPreference
import app.filter.PreferenceDefaults
import app.domain.repository.CartRepository
import app.ui.presenter.HomeEventHandler
import app.factories.session.HomeBottomSheetMapper
import app.order.mapping.InfoMessageModelFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import labels.AddressLabelFactory
import app.address4.CurrentAddressProvider
import app.model3.NavigationLink
import app.model3.SearchFilterParameters
import navigationtarget.toNavigationDestination
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import auth.PermissionRequestedParams
import lorvenix.PermissionQuery
import cache.ResourceProvider
import app.presentation.SearchFilterUpdater
import app.presentation.HomeSearchFilterUpdater
import co.norberen.app.R
import app.discovery.LinkSource
import app.functional.ConsumableEvent as Event
import app.functional.ResultWrapper
import user.UserRepository
import verifyemail.VerifyEmailBottomSheetModelFactory
import verifyemail.VerifyEmailParamsFactory

/**
 * Every collaborator comes in through the constructor. The class builds no dependencies itself, so
 * tests can pass fakes for each use case, repository and factory.
 */
class HomeScreenViewModel(
    private val verifyEmail: SubmitUserRequestUseCase,
    private val getCampaign: GetCampaign,
    private val addToCart: CartUseCase,
    private val dropRepository: DropRepository,
    private val filterRepository: CartRepository,
    private val transitTypeMapper: LinkSource,
    private val getHomeScreenCards: HomeListLoader,
    private val updateGlobalSearchFilter: SearchFilterUpdater,
    private val updateHomeScreenSearchFilter: HomeSearchFilterUpdater,
    private val getCuratedFilter: SearchFilterSetUseCase,
    private val logAnalyticsEvent: EventUploader,
    private val discoveryAnalyticEventFactory: DiscoveryAnalyticEventFactory,
    private val verifyEmailBottomSheetModelFactory: VerifyEmailBottomSheetModelFactory,
    private val verifyEmailParamsFactory: VerifyEmailParamsFactory,
    private val stringToImageBottomSheetModelMapper: HomeBottomSheetMapper,
    private val uriToDeeplinkMapper: UriToDeeplinkMapper,
    private val eventBuilderFactory: AnalyticsEventFactory,
    private val logHomeAnalyticsEvent: HomeEventHandler,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val appPermissionsProvider: PermissionQuery,
    private val userRepository: UserRepository,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val addressAndLocationManager: CurrentAddressProvider,
    private val resourceProvider: ResourceProvider,
    private val addressLabelFactory: AddressLabelFactory,
) : ViewModel() {
    // Holds the Rx subscription made in stopFetchingLocation so onCleared can dispose it and stop
    // its callbacks from writing state after the screen is gone.
    private val disposables = CompositeDisposable()
    // Moves through Loading, then Success or Failure, for each stopFetchingLocation call.
    private val _locationRegistrationState =
        MutableLiveData<NetworkResult<ClientNetwork.DeleteDropLocationRegistrationResponse>>()
    val locationRegistrationState: LiveData<NetworkResult<ClientNetwork.DeleteDropLocationRegistrationResponse>> =
        _locationRegistrationState
    // Besides feeding the UI, this is read back by the carousel handlers to find carousel
    // positions. Before the first response arrives it is null, so those lookups search an empty
    // list and get -2.
    private val _homeFetchState = MutableLiveData<ResultWrapper<Home.FetchHomeResponse>>()
    val homeFetchState: LiveData<ResultWrapper<Home.FetchHomeResponse>> = _homeFetchState
    // Typed Any because it holds whatever verifyEmailBottomSheetModelFactory returns from create
    // or createError.
    private val _campaignResult = MutableLiveData<Any>()
    val campaignResult: LiveData<Any> =
        _campaignResult
    // Set by setScanMessageModel and reset by clearPendingData. The two logPendingData methods
    // read its events, so they log nothing once it is cleared.
    private val _pendingData = MutableLiveData<ImageBottomSheetModel?>()
    val pendingData: LiveData<ImageBottomSheetModel?> = _pendingData
    // Receives both raw NavigationLink values and the results of toNavigationDestination, each
    // wrapped with Event.create, which is why the payload type is Any.
    private val _navigation = MutableLiveData<Event<Any>>()
    val navigation: LiveData<Event<Any>> =
        _navigation
    private val _infoMessage = MutableLiveData<Event<Any>>()
    val infoMessage: LiveData<Event<Any>> =
        _infoMessage
    // Starts false and is true only while performQuickReorder waits on addToCart.
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading
    // Starts as an empty HomeScreenModel and is later replaced by the init collector and by
    // fetchHomeData.
    private val _addressLabel = MutableLiveData(
        HomeScreenModel()
    )
    val addressLabel: LiveData<HomeScreenModel> =
        _addressLabel

    init {
        // collectLatest cancels the block for an older address if a newer one arrives first. Null
        // addresses are skipped, so the label keeps its last value. A null label from the factory
        // falls back to the default string resource.
        viewModelScope.launch {
            addressAndLocationManager.addresses.collectLatest { address ->
                if (address != null) {
                    val label = addressLabelFactory.create(address)
                    _addressLabel.postValue(
                        HomeScreenModel(
                            label ?: resourceProvider.getString(R.string.default_address_label),
                            address
                        )
                    )
                }
            }
        }
    }

    // 1-based position of the topic's carousel among the discovery carousels, or -2 when absent.
    private fun findTopicCarouselIndex(topicId: String, cardGroups: List<BrowseData.CardGroup>): Int {
        // Counts only discovery category carousel cards, so other cards do not shift positions.
        // For example, groups [banner, carousel A], [] and [carousel B with topic X] give A=1 and
        // B=2, so topic X returns 2.
        var carouselIndex = 0
        for (cardGroup in cardGroups) {
            // Empty groups are skipped outright.
            if (cardGroup.cardCount == 0) continue
            for (discoveryCard in cardGroup.cardList) {
                if (!discoveryCard.hasDiscoveryCategoryCarouselCard()) {
                    continue
                }

                carouselIndex++
                if (discoveryCard.discoveryCategoryCarouselCard.topicData.topicId == topicId) {
                    return carouselIndex
                }
            }
        }
        return -2
    }

    // An explicit navigation link takes priority over any sheet. Without one, only MEMBER_CAMPAIGN
    // fetches campaign data, and every other type shows the sheet with no owner name.
    private fun handleCampaignDeeplink(action: UserVerificationAction) {
        val navigationLink = action.navigationLink

        if (navigationLink != null) {
            _navigation.value = Event.create(navigationLink)
            return
        }

        when (action.verificationAction) {
            CampaignType.MEMBER_CAMPAIGN -> resolveCampaign(action)
            else -> setCampaignResult(action, null)
        }
    }

    // Success passes the campaign's owner name, and Failure passes null. Any other result variant
    // leaves campaignResult unchanged.
    private fun resolveCampaign(action: UserVerificationAction) {
        viewModelScope.launch {
            when (val result = getCampaign.execute(action.actionId)) {
                is ResultWrapper.Success -> setCampaignResult(action, result.data.ownerName)
                is ResultWrapper.Failure -> setCampaignResult(action, null)
                else -> {}
            }
        }
    }

    private fun setCampaignResult(action: UserVerificationAction, ownerName: String?) {
        _campaignResult.value = verifyEmailBottomSheetModelFactory.create(action, ownerName)
    }

    // Used when email verification itself fails, so the sheet shows the factory's error model.
    private fun setCampaignResultEmpty() {
        _campaignResult.value = verifyEmailBottomSheetModelFactory.createError()
    }

    private fun logOpenNowClick(isChecked: Boolean) {
        logAnalyticsEvent.sendEvents(
            discoveryAnalyticEventFactory.create(AnalyticsV3.EventAction.HOMESCREEN_OPEN_NOW_CLICK, isChecked)
        )
    }

    // Marks Loading before the request. The request runs on the io scheduler, and its result is
    // delivered on the main thread, where assigning LiveData.value is allowed.
    fun stopFetchingLocation(locationId: String) {
        _locationRegistrationState.value = NetworkResult.Loading()
        dropRepository.deleteLocationRegistrations(listOf(locationId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { _locationRegistrationState.value = NetworkResult.Failure(it) },
                onSuccess = { _locationRegistrationState.value = NetworkResult.Success(it as ClientNetwork.DeleteDropLocationRegistrationResponse) }
            )
            .addTo(disposables)
    }


    fun clearPendingData() {
        _pendingData.value = null
    }


    // Only the CompleteEmailVerification path triggers verification, which runs in a coroutine.
    // Every other URI is forwarded unchanged as a NavigationLink built from its full string.
    fun handleDeeplinkClick(deeplinkUri: Uri) {
        val deeplinkValue = uriToDeeplinkMapper.map(deeplinkUri)

        if (deeplinkValue.path == RitualActionDeeplink.CompleteEmailVerification.path) {
            val params = verifyEmailParamsFactory.create(deeplinkValue)
            viewModelScope.launch {
                completeEmailVerification(params)
            }
        } else {
            _navigation.value = Event.create(NavigationLink(deeplinkUri.toString()))
        }
    }

    // On success, the returned data is treated as a UserVerificationAction and routed through
    // handleCampaignDeeplink. On failure, the error sheet is shown. Other result variants do
    // nothing.
    private suspend fun completeEmailVerification(params: VerifyEmailParams) {
        when (val result = verifyEmail.execute(params)) {
            is ResultWrapper.Success<*> -> handleCampaignDeeplink(result.data as UserVerificationAction)
            is ResultWrapper.Failure<*> -> setCampaignResultEmpty()
        }
    }

    // An item with no type opens its product detail page, with the feature flag deciding the page
    // variant. QUICK_REORDER items go straight to the cart flow.
    private fun handleCardAction(item: MenuItemCarousel.MenuItem) {
        when (item.type) {
            null -> _navigation.value =
                Event.create(
                    toNavigationDestination(
                        buildProductDetailUri(item.itemId, true, featureCapabilitiesEvaluator.isProductDetailPageEnabled())
                    )
                )
            MenuItemCarousel.MenuItem.MenuItemType.QUICK_REORDER -> performQuickReorder(item)
        }
    }

    // The loading flag wraps only the addToCart call. Only a result of exactly true counts as
    // added, so false, null or a failure all fall back to the product detail page.
    private fun performQuickReorder(item: MenuItemCarousel.MenuItem) {
        viewModelScope.launch {
            _loading.value = true
            val cartRequest = toAddToCartRequest(item, CartSource.QUICK_REORDER)
            val result = addToCart.execute(cartRequest)
            _loading.value = false
            if (result.getOrNull() == true) {
                // After a successful add, quickReorderCheckout decides between jumping to the cart
                // and showing a toast with the item name.
                if (item.quickReorderCheckout)
                    _navigation.value =
                        Event.create(toNavigationDestination(RitualNavDeeplink.Cart.toUri().toString()))
                else
                    _infoMessage.value = Event.create(infoMessageModelFactory.createMenuItemToast(item.name))
            } else {
                _navigation.value =
                    Event.create(
                        toNavigationDestination(
                            buildProductDetailUri(item.itemId, true, featureCapabilitiesEvaluator.isProductDetailPageEnabled())
                        )
                    )
            }
        }
    }

    // The steps run in order inside one coroutine, so the home list is requested only after the
    // address refresh and the filter lookup finish. A null refresh result shows the default label
    // with no address.
    fun fetchHomeData(params: Any?, context: Context) {
        viewModelScope.launch {
            val resultAddress = addressAndLocationManager.refresh()
            if (resultAddress != null) {
                _addressLabel.postValue(
                    HomeScreenModel(
                        addressLabelFactory.create(resultAddress),
                        resultAddress
                    )
                )
            } else {
                _addressLabel.postValue(
                    HomeScreenModel(
                        resourceProvider.getString(
                            R.string.default_address_label
                        )
                    )
                )
            }
            val filterSet = getCuratedFilter.execute()
            // Takes the first BooleanPreference rule whose value is a Boolean. For example, rules
            // [X, BooleanPreference(true)] give true. No such rule, or a non-Boolean value, gives
            // false.
            val isOpenNow =
                (filterSet.filterRules.filterIsInstance<BooleanPreference>()
                    .firstOrNull()
                    ?.value as? Boolean) ?: false

            // Both error callbacks run the base handling first and then store a failure wrapping
            // the network error. A result stores success, which the carousel handlers then use for
            // ranking.
            getHomeScreenCards.requestHomeList(
                params, isOpenNow, object : NetworkResponseHandler<Home.FetchHomeResponse>(context) {
                    override fun onAuthError(error: ClientNetwork.ClientNetworkError) {
                        super.onAuthError(error)
                        _homeFetchState.value = ResultWrapper.failure(ClientNetworkException(error))
                    }

                    override fun onResult(response: Home.FetchHomeResponse) {
                        _homeFetchState.value = ResultWrapper.success(response)
                    }

                    override fun onError(error: ClientNetwork.ClientNetworkError) {
                        super.onError(error)
                        _homeFetchState.value = ResultWrapper.failure(ClientNetworkException(error))
                    }
                }
            )
        }
    }

    // Collects three flags for the impression event. Directionality counts only when location
    // permission is granted, the feature is enabled and the current location is selected, all
    // three at once.
    fun logHomeScreenAnalytics() {
        val isLocationEnabled = appPermissionsProvider.isGranted(PermissionRequestedParams.Permission.LOCATION)

        val isDirectionalityEnabled =
            appPermissionsProvider.isGranted(PermissionRequestedParams.Permission.LOCATION) &&
                featureCapabilitiesEvaluator.isDirectionalityEnabled() && userRepository.isCurrentLocationSelected()

        val isCurrentLocationSelected = userRepository.isCurrentLocationSelected()

        val event = buildEvent(
            AnalyticsV3.EventAction.HOMESCREEN_IMPRESSION,
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE
            ),
            listOf(
                AnalyticsV3.EventParam.newBuilder()
                    .setKey("location_enabled")
                    .setValue(isLocationEnabled.toText())
                    .setType(AnalyticsV3.EventParamType.BOOL)
                    .build(),
                AnalyticsV3.EventParam.newBuilder()
                    .setKey("directionality_enabled")
                    .setValue(isDirectionalityEnabled.toText())
                    .setType(AnalyticsV3.EventParamType.BOOL)
                    .build(),
                AnalyticsV3.EventParam.newBuilder()
                    .setKey("current_location_selected")
                    .setValue(isCurrentLocationSelected.toText())
                    .setType(AnalyticsV3.EventParamType.BOOL)
                    .build()
            )
        ).build() as AnalyticsV3.AnalyticsV3Event

        // The event is serialized to protobuf bytes before it is handed to the uploader.
        val eventBytes = event.toByteArray()
        logAnalyticsEvent.sendEvents(eventBytes)
    }

    // Logging runs in a launched coroutine, while the card action below runs at once on the
    // caller's thread. A supplied topicRank is used as-is, and only a null rank triggers the
    // search of the last response.
    fun onShareableItemClick(card: PerkItem, position: Int, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.value?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                HomeEventHandler.HomeEvent.OnCardClicked(
                    card,
                    position,
                    cardIndex
                )
            )
        }

        when (card) {
            is MenuItemCarousel -> {
                // An out-of-range position gives null, so nothing happens for it. Only menu item
                // carousels act on a click, and the other card types are just logged.
                val item = card.items.getOrNull(position)
                if (item != null) {
                    handleCardAction(item)
                }
            }
            is DiscoverMerchantCarousel -> {

            }
            is GiftsCarousel -> {

            }
            is GroupOrderCarousel -> {

            }
        }
    }

    // Derives the carousel index the same way as onShareableItemClick, then logs a see-all click
    // for the gifts carousel.
    fun onSeeAllClick(card: GiftsCarousel, position: Int, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.value?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                HomeEventHandler.HomeEvent.OnSeeAllClicked(
                    card,
                    cardIndex
                )
            )
        }
    }

    // Logs a carousel scroll, using the supplied rank or the position found in the last home
    // response.
    fun onShowShareableItem(card: PerkItem, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.value?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                HomeEventHandler.HomeEvent.OnCarouselScroll(
                    card,
                    cardIndex
                )
            )
        }
    }

    // The index is computed for every card, but an event is logged only for a GiftsCarousel.
    fun onHideShareableItem(card: PerkItem, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.value?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            // The claim event is defined for the gifts carousel only; its index is the carousel's.
            if (card is GiftsCarousel) {
                logHomeAnalyticsEvent.execute(
                    HomeEventHandler.HomeEvent.OnShareableClaimClicked(
                        card,
                        cardIndex,
                        cardIndex
                    )
                )
            }
        }
    }

    // Does nothing when no pending sheet is set or when it has no action event.
    fun logPendingDataClick() {
        _pendingData.value?.actionEvent?.let {
            logAnalyticsEvent.sendEvents(it)
        }
    }

    // Does nothing when no pending sheet is set or when it has no impression event.
    fun logPendingDataImpression() {
        _pendingData.value?.impressionEvent?.let {
            logAnalyticsEvent.sendEvents(it)
        }
    }

    // The badge value and deeplink are passed only when the proto marks them as set, and null
    // otherwise, so a proto default is never logged as real data.
    fun onTabHome(tab: Home.HomeScreenTab) {
        viewModelScope.launch {
            logHomeAnalyticsEvent.execute(
                HomeEventHandler.HomeEvent.OnHomeTabClick(
                    tab.tabMetadata.tabId,
                    tab.tabMetadata.takeIf { it.hasBadgeValue() }?.badgeValue,
                    tab.takeIf { it.hasDeepLinkUrl() }?.deepLinkUrl
                )
            )
        }
    }

    // Both fields must be present, or nothing is saved. Minutes become milliseconds, so 15 becomes
    // 900000. A transit type the mapper cannot convert falls back to the default travel mode.
    fun updateDefaultTransit(travelTimeFilter: BrowseData.TravelTimeFilter) {
        if (travelTimeFilter.hasTravelTimeMinutes() && travelTimeFilter.hasTransitType()) {
            val travelDuration = TimeUnit.MINUTES.toMillis(travelTimeFilter.travelTimeMinutes.toLong())
            val transit = transitTypeMapper.toCommuteMode(travelTimeFilter.transitType) ?: PreferenceDefaults.INSTANCE.defaultTravelMode

            viewModelScope.launch {
                filterRepository.addToCart(TravelSettings(transit, travelDuration))
            }
        }
    }

    // The message may be null. Whatever the mapper returns replaces the pending sheet.
    fun setScanMessageModel(message: String?) {
        _pendingData.value = stringToImageBottomSheetModelMapper.transform(message)
    }

    // Builds parameters with only openNow set and updates the global filter. The click is logged
    // only after that update completes.
    fun updateOpenNowFilter(isChecked: Boolean) {
        viewModelScope.launch {
            val searchFilter = SearchFilterParameters.Builder().apply {
                setOpenNow(isChecked)
            }.build()
            updateGlobalSearchFilter.execute(searchFilter)
            logOpenNowClick(isChecked)
        }
    }

    // Changes only the home screen's own filter and logs no analytics, unlike updateOpenNowFilter.
    fun updateOpenNowParam(isChecked: Boolean) {
        viewModelScope.launch {
            updateHomeScreenSearchFilter.execute(HomeSearchFilterUpdater.HomeSearchFilterParameters(isChecked))
        }
    }

    // Disposes the Rx subscriptions here. The coroutines in viewModelScope are cancelled by the
    // ViewModel itself.
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
