package home

import app.home.model.HomeScreenModel
import addtocart.AddToCart
import analytics.LogAnalyticsEvent
import analyticscategories.EventCategories
import analyticsevents.EventBuilderFactory
import analyticsevents.buildEvent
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
import cards.PromoCarousel
import app.cart4.CartSource
import cartmapping.toAddToCartRequest
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toUri
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.BrowseData
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Home
import curatedfilter.GetCuratedFilter
import deeplinkbuilder.buildProductDetailUri
import deeplinkmapper.UriToDeeplinkMapper
import discovery.DiscoveryAnalyticEventFactory
import app.analytics.action.CampaignType
import app.analytics.action.TravelSettings
import app.analytics.action.UserVerificationAction
import app.analytics.action.VerifyEmailParams
import app.location.data.DropRepository
import emailverification.VerifyEmail
import app.config3.FeatureCapabilitiesEvaluator
import filterrules.OpenNowRule
import app.filter.PreferenceDefaults
import filters.FilterRepository
import homeanalytics.LogHomeAnalyticsEvent
import homecards.GetHomeScreenCards
import imagesheet.StringToImageBottomSheetModelMapper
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
import location.AddressAndLocationManager
import app.model3.NavigationLink
import app.model3.SearchFilterParameters
import navigationtarget.toNavigationDestination
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import auth.PermissionRequestedParams
import permissionsprovider.AppPermissionsProvider
import cache.ResourceProvider
import searchfilter.UpdateGlobalSearchFilter
import searchfilter.UpdateHomeScreenSearchFilter
import co.norberen.app.R
import transit.TransitTypeMapper
import usecase.Event
import app.functional.ResultWrapper
import user.UserRepository
import verifyemail.VerifyEmailBottomSheetModelFactory
import verifyemail.VerifyEmailParamsFactory

class HomeScreenViewModel(
    private val verifyEmail: VerifyEmail,
    private val getCampaign: GetCampaign,
    private val addToCart: AddToCart,
    private val dropRepository: DropRepository,
    private val filterRepository: FilterRepository,
    private val transitTypeMapper: TransitTypeMapper,
    private val getHomeScreenCards: GetHomeScreenCards,
    private val updateGlobalSearchFilter: UpdateGlobalSearchFilter,
    private val updateHomeScreenSearchFilter: UpdateHomeScreenSearchFilter,
    private val getCuratedFilter: GetCuratedFilter,
    private val logAnalyticsEvent: LogAnalyticsEvent,
    private val discoveryAnalyticEventFactory: DiscoveryAnalyticEventFactory,
    private val verifyEmailBottomSheetModelFactory: VerifyEmailBottomSheetModelFactory,
    private val verifyEmailParamsFactory: VerifyEmailParamsFactory,
    private val stringToImageBottomSheetModelMapper: StringToImageBottomSheetModelMapper,
    private val uriToDeeplinkMapper: UriToDeeplinkMapper,
    private val eventBuilderFactory: EventBuilderFactory,
    private val logHomeAnalyticsEvent: LogHomeAnalyticsEvent,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val appPermissionsProvider: AppPermissionsProvider,
    private val userRepository: UserRepository,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val addressAndLocationManager: AddressAndLocationManager,
    private val resourceProvider: ResourceProvider,
    private val addressLabelFactory: AddressLabelFactory,
) : ViewModel() {
    private val disposables = CompositeDisposable()
    private val _locationRegistrationState =
        MutableLiveData<NetworkResult<ClientNetwork.DeleteDropLocationRegistrationResponse>>()
    val locationRegistrationState: LiveData<NetworkResult<ClientNetwork.DeleteDropLocationRegistrationResponse>> =
        _locationRegistrationState
    private val _homeFetchState = MutableLiveData<ResultWrapper<Home.FetchHomeResponse>>()
    val homeFetchState: LiveData<ResultWrapper<Home.FetchHomeResponse>> = _homeFetchState
    private val _campaignResult = MutableLiveData<Any>()
    val campaignResult: LiveData<Any> =
        _campaignResult
    private val _pendingData = MutableLiveData<ImageBottomSheetModel?>()
    val pendingData: LiveData<ImageBottomSheetModel?> = _pendingData
    private val _navigation = MutableLiveData<Event<Any>>()
    val navigation: LiveData<Event<Any>> =
        _navigation
    private val _infoMessage = MutableLiveData<Event<Any>>()
    val infoMessage: LiveData<Event<Any>> =
        _infoMessage
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading
    private val _addressLabel = MutableLiveData(
        HomeScreenModel()
    )
    val addressLabel: LiveData<HomeScreenModel> =
        _addressLabel

    init {
        viewModelScope.launch {
            // collectLatest drops work for an older address when a newer one arrives. Null
            // addresses are skipped, so the label keeps its last value.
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
        var carouselIndex = 0
        for (cardGroup in cardGroups) {
            if (cardGroup.cardCount == 0) continue
            for (discoveryCard in cardGroup.cardList) {
                if (!discoveryCard.hasDiscoveryCategoryCarouselCard()) {
                    continue
                }

                // Counting happens before the comparison and only carousel cards advance it, so
                // positions start at 1 and skip other card types. Example: groups [banner,
                // carousel A] and [carousel B] give 2 for carousel B's topic.
                carouselIndex++
                if (discoveryCard.discoveryCategoryCarouselCard.topicData.topicId == topicId) {
                    return carouselIndex
                }
            }
        }
        // Any found position is at least 1, so -2 cannot be confused with a match.
        return -2
    }

    private fun handleCampaignDeeplink(action: UserVerificationAction) {
        val navigationLink = action.navigationLink

        // An explicit navigation link takes precedence over any campaign sheet.
        if (navigationLink != null) {
            _navigation.value = Event.create(navigationLink)
            return
        }

        // Only member campaigns need the extra owner-name lookup. Every other type shows the sheet
        // with no owner name.
        when (action.campaignType) {
            CampaignType.MEMBER_CAMPAIGN -> resolveCampaign(action)
            else -> setCampaignResult(action, null)
        }
    }

    private fun resolveCampaign(action: UserVerificationAction) {
        viewModelScope.launch {
            // A failed lookup still shows the sheet, just without an owner name. Any other result
            // shows nothing.
            when (val result = getCampaign.execute(action.campaignId)) {
                is ResultWrapper.Success -> setCampaignResult(action, result.data.ownerName)
                is ResultWrapper.Failure -> setCampaignResult(action, null)
                else -> {}
            }
        }
    }

    private fun setCampaignResult(action: UserVerificationAction, ownerName: String?) {
        _campaignResult.value = verifyEmailBottomSheetModelFactory.create(action.sheetContent, ownerName)
    }

    private fun setCampaignResultEmpty() {
        _campaignResult.value = verifyEmailBottomSheetModelFactory.createError()
    }

    private fun logOpenNowClick(isChecked: Boolean) {
        logAnalyticsEvent.log(
            discoveryAnalyticEventFactory.create(AnalyticsV3.EventAction.HOMESCREEN_OPEN_NOW_CLICK, isChecked)
        )
    }

    fun stopFetchingLocation(locationId: String) {
        // Loading is published synchronously, before the request starts.
        _locationRegistrationState.value = NetworkResult.Loading()
        dropRepository.deleteLocationRegistrations(listOf(locationId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { _locationRegistrationState.value = NetworkResult.Failure(it) },
                onSuccess = { _locationRegistrationState.value = NetworkResult.Success(it) }
            )
            .addTo(disposables)
    }


    fun clearPendingData() {
        _pendingData.value = null
    }


    fun handleDeeplinkClick(deeplinkUri: Uri) {
        val deeplinkValue = uriToDeeplinkMapper.map(deeplinkUri)

        // Only the email-verification path is handled here. Every other deeplink is forwarded
        // unchanged as a navigation link built from the original URI.
        if (deeplinkValue.path == RitualActionDeeplink.CompleteEmailVerification.path) {
            val params = verifyEmailParamsFactory.create(deeplinkValue)
            viewModelScope.launch {
                completeEmailVerification(params)
            }
        } else {
            _navigation.value = Event.create(NavigationLink(deeplinkUri.toString()))
        }
    }

    private suspend fun completeEmailVerification(params: VerifyEmailParams) {
        when (val result = verifyEmail.execute(params)) {
            is ResultWrapper.Success -> handleCampaignDeeplink(result.data as UserVerificationAction)
            is ResultWrapper.Failure -> setCampaignResultEmpty()
            else -> {}
        }
    }

    private fun handleCardAction(item: MenuItemCarousel.Item) {
        // With no action the item opens its product detail. Quick reorder adds it to the cart. Any
        // other action does nothing.
        when (item.action) {
            null -> _navigation.value =
                Event.create(
                    toNavigationDestination(
                        buildProductDetailUri(item.menuItemId, true, item.storeId)
                    )
                )
            MenuItemCarousel.Item.Action.QUICK_REORDER -> performQuickReorder(item)
            else -> {}
        }
    }

    private fun performQuickReorder(item: MenuItemCarousel.Item) {
        viewModelScope.launch {
            _loading.value = true
            val cartRequest = toAddToCartRequest(item, CartSource.QUICK_REORDER)
            val result = addToCart.execute(cartRequest)
            // Loading is cleared before branching, so it ends on both success and failure.
            _loading.value = false
            when (result) {
                is ResultWrapper.Success -> {
                    // The checkout flag decides between jumping to the cart and only confirming
                    // the add with an info message.
                    if (item.isQuickReorderCheckout)
                        _navigation.value =
                            Event.create(toNavigationDestination(RitualNavDeeplink.Cart.toUri().toString()))
                    else
                        _infoMessage.value = Event.create(infoMessageModelFactory.create(item.itemName))
                }
                is ResultWrapper.Failure -> _navigation.value =
                    Event.create(
                        toNavigationDestination(
                            buildProductDetailUri(item.menuItemId, true, item.storeId)
                        )
                    )
                else -> { }
            }
        }
    }

    fun fetchHomeData(params: Any?, context: Context) {
        viewModelScope.launch {
            // The address is refreshed before cards are fetched. A null result resets the label to
            // the default text with no address.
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
            // A missing open-now rule or a null value counts as not open. This has to be resolved
            // before the fetch because it is passed into it.
            val isOpenNow =
                (filterSet.filterRules.filterIsInstance<OpenNowRule>()
                    .firstOrNull()
                    ?.value) ?: false

            getHomeScreenCards.fetch(
                params, isOpenNow, object : NetworkResponseHandler<Home.FetchHomeResponse>(context) {
                    override fun onAuthError(error: ClientNetwork.ClientNetworkError) {
                        // The base handler runs first, then the failure is published. Auth errors
                        // and other errors both reach observers as a failure.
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

    fun logHomeScreenAnalytics() {
        val isLocationEnabled = appPermissionsProvider.isGranted(PermissionRequestedParams.Permission.LOCATION)

        // All three conditions must hold. Because && short-circuits, the feature and selection
        // checks are skipped when location permission is denied.
        val isDirectionalityEnabled =
            appPermissionsProvider.isGranted(PermissionRequestedParams.Permission.LOCATION) &&
                featureCapabilitiesEvaluator.isDirectionalityAvailable() && userRepository.isCurrentLocationSelected()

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

        // The event is logged in its serialized protobuf form.
        val eventBytes = event.toByteArray()
        logAnalyticsEvent.log(eventBytes)
    }

    fun onShareableItemClick(card: PerkItem, position: Int, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.dataOrNull?.list?.cardGroupList

            // A supplied topicRank always wins. Otherwise the position is looked up in the last
            // home response. Before any successful fetch the list is empty and the lookup yields
            // -2.
            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                LogHomeAnalyticsEvent.HomeEvent.CardClicked(
                    card,
                    position,
                    cardIndex
                )
            )
        }

        // The card action runs without waiting for the analytics coroutine above to finish.
        when (card) {
            is MenuItemCarousel -> {
                // A position outside the carousel's items is ignored rather than throwing.
                val item = card.items.getOrNull(position)
                if (item != null) {
                    handleCardAction(item)
                }
            }
            is DiscoverMerchantCarousel -> {

            }
            is GiftsCarousel -> {

            }
            is PromoCarousel -> {

            }
        }
    }

    fun onSeeAllClick(card: GiftsCarousel, position: Int, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.dataOrNull?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                LogHomeAnalyticsEvent.HomeEvent.SeeAllClicked(
                    card,
                    position,
                    cardIndex
                )
            )
        }
    }

    fun onShowShareableItem(card: PerkItem, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.dataOrNull?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                LogHomeAnalyticsEvent.HomeEvent.CarouselScrolled(
                    card,
                    cardIndex
                )
            )
        }
    }

    fun onHideShareableItem(card: PerkItem, topicId: String, topicRank: Int?) {
        viewModelScope.launch {
            val cardsValue = _homeFetchState.value?.dataOrNull?.list?.cardGroupList

            val cardIndex = topicRank ?: findTopicCarouselIndex(topicId, cardsValue ?: emptyList())

            logHomeAnalyticsEvent.execute(
                LogHomeAnalyticsEvent.HomeEvent.ShareableClaimClicked(
                    card,
                    cardIndex
                )
            )
        }
    }

    fun logPendingDataClick() {
        // Logs only when there is pending data and it carries a click event.
        _pendingData.value?.actionEvent?.let {
            logAnalyticsEvent.log(it)
        }
    }

    fun logPendingDataImpression() {
        // Logs only when there is pending data and it carries an impression event.
        _pendingData.value?.impressionEvent?.let {
            logAnalyticsEvent.log(it)
        }
    }

    fun onTabHome(tab: Home.HomeScreenTab) {
        viewModelScope.launch {
            logHomeAnalyticsEvent.execute(
                LogHomeAnalyticsEvent.HomeEvent.HomeTabClicked(
                    tab.tabMetadata.tabId,
                    tab.tabMetadata.takeIf { it.hasBadgeValue() }?.badgeValue,
                    tab.takeIf { it.hasDeepLinkUrl() }?.deepLinkUrl
                )
            )
        }
    }

    fun updateDefaultTransit(travelTimeFilter: BrowseData.TravelTimeFilter) {
        // Both fields must be present. Otherwise the stored travel settings are left untouched.
        if (travelTimeFilter.hasTravelTimeMinutes() && travelTimeFilter.hasTransitType()) {
            // Minutes are converted to milliseconds, e.g. 15 becomes 900000.
            val travelDuration = TimeUnit.MINUTES.toMillis(travelTimeFilter.travelTimeMinutes.toLong())
            // A transit type the mapper does not recognise falls back to the default travel mode.
            val transit = transitTypeMapper.map(travelTimeFilter.transitType) ?: PreferenceDefaults.defaultTravelMode

            viewModelScope.launch {
                filterRepository.updateTravelSettings(TravelSettings(transit, travelDuration))
            }
        }
    }

    fun setScanMessageModel(message: String?) {
        // The message may be null. Whatever the mapper returns replaces the current pending data.
        _pendingData.value = stringToImageBottomSheetModelMapper.map(message)
    }

    fun updateOpenNowFilter(isChecked: Boolean) {
        viewModelScope.launch {
            // The filter carries only the open-now flag.
            val searchFilter = SearchFilterParameters.Builder().apply {
                openNow(isChecked)
            }.build()
            updateGlobalSearchFilter.execute(searchFilter)
            // The click is logged only after the global filter update has returned.
            logOpenNowClick(isChecked)
        }
    }

    fun updateOpenNowParam(isChecked: Boolean) {
        viewModelScope.launch {
            // This updates only the home-screen filter, with no global update and no analytics,
            // unlike updateOpenNowFilter.
            updateHomeScreenSearchFilter.execute(UpdateHomeScreenSearchFilter.Params(isChecked))
        }
    }

    override fun onCleared() {
        // Rx subscriptions are disposed here. Coroutines in viewModelScope are cancelled
        // separately by ViewModel.
        disposables.dispose()
        super.onCleared()
    }
}
