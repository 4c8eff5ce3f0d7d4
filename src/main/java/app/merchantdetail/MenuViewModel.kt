/*
 * Backs a merchant menu screen. It fetches the menu through MenuRepository, caches the response
 * and its merchant payload, and publishes state through LiveData, using ConsumableEvent wrappers
 * for one-shot dialogs and navigation. Search filters the cached card groups locally and remembers
 * queries that found nothing so it can report them to analytics. Deep links, offer taps and
 * one-shot navigation arguments become navigation strings that carry the scheduled time and order
 * options. Call loadMenu or onMenuLoaded first: search, the dialogs and most logging methods read
 * the cached response and do nothing, or send nulls, until it is there.
 */
package app.merchantdetail

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.mapper.AnalyticsEventMapper
import app.analytics12.AnalyticsEventSerializer
import app.analytics7.withOrderParams
import app.analytics8.EventUploader
import cache.ResourceProvider
import app.cart6.OrderTypeMapper
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink.findDeeplink
import app.deeplink.findNavDeeplink
import app.deeplink2.UriResolver
import app.dialogs.ServiceStatus
import app.discovery.canPlaceScheduledOrder
import app.discovery.getNextAvailableOrderLocalTime
import app.discovery.hasNextAvailableOrderTime
import app.discovery.resolvePayloadOpenState
import app.extensions.lazyNone
import app.fulfillment.GroupOrderActionHandler
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction
import app.fulfillment3.GroupOrderActiveInvite
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.injection.services.computeCompetitorPriceDelta
import app.io.BinaryResourceReader
import app.menu.CardSearchFilter
import app.menu.FavoriteMenuHeaderMapper
import app.menu.SchedulableTimeslotsMapper
import app.menu2.MenuRepository
import app.menu2.MenuRepository.MenuNetworkRequest
import app.menu2.MenuRepository.MenuNetworkResponse
import app.navigation3.buildProductDetailUri
import app.merchant.flyout.MerchantFlyoutImpressionLogger
import app.model.PiggybackOffer
import app.model.status.StoreStatus
import app.ordertypes.OrderOption
import app.order.mapping.EmptyStateModelFactory
import app.resources3.StringIds
import app.schedule.findScheduledForTime
import app.time.ClockSource
import app.uri.queryParameters
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.BrowseData
import co.norberen.proto.ClientMenu.MenuResponse
import co.norberen.proto.Common.PriceComparison
import co.norberen.proto.Merchant
import com.google.protobuf.MessageLite
import group.order.GroupOrderFlowUseCase
import group.order.GroupOrderJob
import java.text.NumberFormat
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import menu.MenuFilterResultItem
import menu.MenuFragmentModel

/**
 * Every dependency comes in through the internal constructor. navArguments is the screen's
 * argument Bundle, read for the merchant id, the saved search, order options and one-shot
 * deep-link keys; consumeDeeplinkArguments removes some of those keys from it.
 */
@Suppress("TooManyFunctions", "LargeClass", "LongParameterList")
class MenuViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navArguments: Bundle?,
    private val filteredMenuFactory: CardSearchFilter,
    private val analyticsLogger: EventUploader,
    private val logGroupOrderAnalyticsEvent: GroupOrderActionHandler,
    private val menuSearchAnalyticsEventFactory: BinaryResourceReader,
    private val emptyStateModelFactory: EmptyStateModelFactory,
    private val observeActiveGroupOrderInvite: GroupOrderFlowUseCase,
    private val setActiveInvite: GroupOrderJob,
    private val menuRepository: MenuRepository,
    private val menuFragmentModelFactory: FavoriteMenuHeaderMapper,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val timeProvider: ClockSource,
    private val schedulableTimeslotsInfoFactory: SchedulableTimeslotsMapper,
    private val deeplinkRedirectUriResolver: UriResolver,
    private val menuAnalyticsFactory: AnalyticsEventSerializer,
    private val resourceProvider: ResourceProvider,
) : ViewModel() {
    /**
     * Construction throws when navArguments is null or has no "mid" string, so every later method
     * can rely on a non-null merchant id.
     */
    private val merchantId: String = navArguments?.getString("mid") ?: throw Exception("merchant id is required")

    /**
     * Starts as MenuFilterResultItem.empty(), so observers get a value before any search runs.
     */
    private val menuState = MutableLiveData(MenuFilterResultItem.empty())

    /**
     * Built once for this merchant id; the view model only exposes it and never reads it.
     */
    val activeGroupOrderInvite =
        observeActiveGroupOrderInvite.map(merchantId)
    /**
     * merchantPayload and menuResponse hold the latest load. loadMenu sets both to null when the
     * fetch yields no value, which turns the response-dependent methods below into no-ops until
     * the next successful load.
     */
    private var merchantPayload: Merchant.MerchantPayload? = null
    private var menuResponse: MenuResponse? = null
    /**
     * Becomes true after the first openSearch, so the saved search term from the navigation
     * arguments is restored at most once.
     */
    private var isActiveInviteResolved = false
    /**
     * Non-null while an offer tap is being handled; collectOffer drops any further tap until it is
     * cleared one second later.
     */
    private var offerJob: Job? = null

    /**
     * Card groups from the last response that had menu info. This is the only input searches
     * filter, and onMenuLoaded empties it on every call.
     */
    private val cardGroups = mutableListOf<BrowseData.CardGroup>()

    /**
     * Nested Bundle with the saved search, read lazily and only once.
     */
    private val menuSearchQueryArgs by lazyNone { navArguments?.getBundle("menu_search_query") }

    private val squeryMerchantId by lazyNone { menuSearchQueryArgs?.getString("squery_merchant_id") }
    private val squeryArg by lazyNone { menuSearchQueryArgs?.getString("squery") }

    /**
     * Reads the cache on each call, so it returns null before a load and the newer name after a
     * reload.
     */
    val merchantNameProvider: () -> String? = {
        menuResponse?.compactMenuHeader?.merchantName
    }

    private val sheetVisibility = MutableLiveData<SheetVisibility>()

    private val searchQuery = MutableLiveData<String>()
    private val searchError = MutableLiveData<ConsumableEvent<Unit>>()
    private val scheduledTime = MutableLiveData<String?>()
    private val schedulableSlotsResult = MutableLiveData<ConsumableEvent<SchedulableTimeslotsInfo>>()

    private val filterStateMutable = MutableLiveData<MenuFragmentModel?>()

    private val dialogEvents = MutableLiveData<ConsumableEvent<MenuViewModelEvent>>()

    private val menuResult = MutableLiveData<ResultWrapper<MenuNetworkResponse>>()

    private val companyDiscountName = MutableLiveData<ConsumableEvent<String?>>()

    private val menuIqFlyoutText = MutableLiveData<ConsumableEvent<String?>>()

    private val navigationEvent = MutableLiveData<ConsumableEvent<String>>()

    /**
     * searchTerm is the trimmed current query. lastSearchQuery is the longest query that found
     * nothing since the last reset, and is empty otherwise.
     */
    private var searchTerm = ""
    private var lastSearchQuery = ""

    /**
     * Parsed again from navArguments on every read, not cached.
     */
    private val orderSelection: OrderOption?
        get() = OrderTypeMapper.parseOrderTypes(args = navArguments)

    val filterState: LiveData<MenuFragmentModel?>
        get() = filterStateMutable

    val dialogEventsLiveData: LiveData<ConsumableEvent<MenuViewModelEvent>>
        get() = dialogEvents

    val menuResultLiveData: LiveData<ResultWrapper<MenuNetworkResponse>>
        get() = menuResult

    val navigationEventLiveData: LiveData<ConsumableEvent<String>>
        get() = navigationEvent

    val companyDiscountNameLiveData: LiveData<ConsumableEvent<String?>>
        get() = companyDiscountName

    val menuIqFlyoutTextLiveData: LiveData<ConsumableEvent<String?>>
        get() = menuIqFlyoutText

    val schedulableSlotsLiveData: LiveData<ConsumableEvent<SchedulableTimeslotsInfo>>
        get() = schedulableSlotsResult

    val scheduledTimeLiveData: LiveData<String?>
        get() = scheduledTime

    val searchErrorState: LiveData<ConsumableEvent<Unit>>
        get() = searchError

    val searchQueryLiveData: LiveData<String>
        get() = searchQuery

    val sheetVisibilityLiveData: LiveData<SheetVisibility>
        get() = sheetVisibility

    val menuStateLiveData: LiveData<MenuFilterResultItem>
        get() = menuState

    val merchantIdValue: String
        get() = merchantId

    /**
     * Fetches in viewModelScope and publishes the raw result, success or failure, on
     * menuResultLiveData. The follow-up work runs only when the result carries a value.
     */
    fun loadMenu(request: MenuNetworkRequest) {
        viewModelScope.launch {
            val result: ResultWrapper<MenuNetworkResponse> = menuRepository.fetchMenu(request)
            val response: MenuNetworkResponse? = result.value
            // Both caches are written before menuResult is set. Observers that react at once and
            // call back into this view model therefore see the new response; on a failed fetch
            // they see null.
            merchantPayload = response?.response?.extractMerchantPayload()
            menuResponse = response?.response
            menuResult.setValue(result)
            if (response != null) {
                onMenuLoaded(response.response)
                maybeShowClosedMerchantNotice(response)
            }
        }
    }

    /**
     * Publishes the scheduled time and the header model, then rebuilds cardGroups. It is public,
     * so a response can be applied without a fetch, and it refreshes the caches only when the
     * response has menu info.
     */
    fun onMenuLoaded(response: MenuResponse) {
        scheduledTime.setValue(findScheduledForTime(response))
        filterStateMutable.setValue(menuFragmentModelFactory.createMenuHeaderModel(response))
        // Clearing first means a response without menu info leaves search with nothing to match,
        // instead of stale cards.
        cardGroups.clear()
        response
            .takeIf { response.hasMenuInfo() }
            ?.menuInfo
            ?.let {
                cardGroups.addAll(elements = it.cardGroupList)
                val payload = response.extractMerchantPayload()
                this.merchantPayload = payload
                this.menuResponse = response
            }
    }

    /**
     * Emits at most one MerchantUnavailableScheduleOrder dialog after a load. It needs the feature
     * flag, a merchant payload, a store that is not open but takes scheduled orders and has a next
     * available time, and the repository's shouldShowMenu check.
     */
    private fun maybeShowClosedMerchantNotice(response: MenuNetworkResponse) {
        if (!featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()) {
            return
        }

        val payload = response.response.extractMerchantPayload() ?: return
        val openState = payload.resolvePayloadOpenState()
        val payloadIsOpen = openState == StoreStatus.OPEN

        // Example: a CLOSED store that allows scheduled orders and has a next time passes this
        // check; a BUSY store with no next time returns here.
        if (payloadIsOpen || payload.canPlaceScheduledOrder().not() || payload.hasNextAvailableOrderTime().not()) {
            return
        }

        if (!menuRepository.shouldShowMenu(menuId = merchantId, networkReponse = response)) {
            return
        }

        viewModelScope.launch {
            // Recorded before the one-second pause, so the repository already counts the notice as
            // shown while the delay runs.
            menuRepository.markClosedMerchantNoticeShown(merchantId)
            delay(delayMillis)

            // The when must cover every StoreStatus because it is an expression. OPEN cannot reach
            // this point after the early return above.
            val mode = when (openState) {
                StoreStatus.OPEN -> ServiceStatus.Closed
                StoreStatus.CLOSED -> ServiceStatus.Closed
                StoreStatus.BUSY -> ServiceStatus.Busy
            }

            dialogEvents.setValue(
                ConsumableEvent.of(
                    MenuViewModelEvent.MerchantUnavailableScheduleOrder(
                        mode = mode,
                        impressionAnalyticData = MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression(
                            merchantId = merchantId,
                            merchantState = payload.resolvePayloadOpenState(),
                            nextAvailableOrderTime = payload.getNextAvailableOrderLocalTime(timeProvider.zone()),
                            scheduledOrdersAvailable = payload.canPlaceScheduledOrder(),
                        ),
                    ),
                ),
            )
        }
    }

    /**
     * Inside this extension the unqualified merchantPayload names the response's own field, not
     * the view model's property, because the extension receiver is searched first. The result is
     * null when the response has no payload.
     */
    private fun MenuResponse.extractMerchantPayload() = if (hasMerchantPayload()) merchantPayload else null

    /**
     * Sets the scheduled time and pushes it to the cart metadata for this merchant. Equal values,
     * including null against null, return early and make no request.
     */
    fun updateSearchQuery(requestedTime: String?) {
        // Nothing to do when the requested time is already the current one.
        if (requestedTime == scheduledTime.value) return
        viewModelScope.launch {
            // Set before the call, so the new time stays published even if updateCartMetadata does
            // not succeed.
            scheduledTime.setValue(requestedTime)

            val result = menuRepository.updateCartMetadata(merchantId, requestedTime)

            // Only a ResultWrapper.Success emits the one-shot event on searchErrorState; any other
            // result emits nothing.
            if (result is ResultWrapper.Success) {
                searchError.setValue(ConsumableEvent.of(Unit))
            }
        }
    }

    /**
     * Restores the saved term on the first call only, re-runs the filter so results match the
     * term, echoes it to the query field and opens the sheet.
     */
    fun openSearch() {
        restoreSearchTermFromState()
        onSearchQueryChanged(searchTerm)
        searchQuery.setValue(searchTerm)
        sheetVisibility.setValue(SheetVisibility.OPEN)
    }

    fun hideSheet() {
        sheetVisibility.setValue(SheetVisibility.HIDE)
    }

    /**
     * Filtering with an empty string resets searchTerm to empty and flushes any pending no-result
     * query to analytics before the sheet closes.
     */
    fun clearSearch() {
        onSearchQueryChanged("")
        searchQuery.setValue(searchTerm)
        sheetVisibility.setValue(SheetVisibility.CLOSE)
    }

    /**
     * Runs a search and keeps the analytics state. A query that found nothing is logged only once
     * results come back or the query is cleared.
     */
    fun onSearchQueryChanged(searchQuery: String?) {
        this.searchTerm = searchQuery.orEmpty().trim()

        // The filter receives the raw, possibly null and untrimmed query; only searchTerm is
        // trimmed.
        val searchedCards: List<Any> = filteredMenuFactory.filterCards(searchQuery, cardGroups)
        publishMenuSearchResults(searchedCards = searchedCards)

        // Example: "pizzq" finds nothing, so lastSearchQuery becomes "pizzq"; "pizzqx" replaces
        // it. Deleting back to "pizzq" keeps "pizzqx" because the term is shorter. When "pizz"
        // finds cards, "pizzqx" is logged and the value is reset.
        when {
            searchedCards.isNotEmpty() || searchTerm.isBlank() -> {
                logSearchQuery()
                lastSearchQuery = ""
            }
            // left as lastQuery.length < query.length rather than just else as we only want to update if the search query is growing and
            // not when removing from the existing query
            searchTerm.length > lastSearchQuery.length -> {
                lastSearchQuery = searchTerm
            }
        }
    }

    /**
     * Three cases. Cards found: show them with no header and no empty state. No cards and a blank
     * query: show the menu header. No cards and a non-blank query: attach an empty state built for
     * that keyword.
     */
    private fun publishMenuSearchResults(searchedCards: List<Any>) {
        val query = searchTerm
        val showMenuHeader = searchedCards.isEmpty() && query.isBlank()
        val emptyState = if (searchedCards.isEmpty() && query.isNotBlank()) {
            emptyStateModelFactory.createSearchEmptyState(keyword = query)
        } else {
            null
        }
        menuState.setValue(
            MenuFilterResultItem(
                searchedCards,
                showMenuHeader,
                emptyState,
            ),
        )
    }

    /**
     * Sends nothing while lastSearchQuery is empty, so a reset with no failed query logs no event.
     */
    private fun logSearchQuery() {
        lastSearchQuery
            .takeIf(String::isNotEmpty)
            ?.let {
                analyticsLogger.sendEvents(
                    menuSearchAnalyticsEventFactory.readEntry(
                        merchantId,
                        it,
                    ),
                )
            }
    }

    /**
     * These search loggers send whatever menuSearchAnalyticsEventFactory returns for the merchant
     * id; the first two also pass the current trimmed term.
     */
    fun logSearchResultsShown() {
        analyticsLogger.sendEvents(
            menuSearchAnalyticsEventFactory.readFileInDirectory(merchantId, searchTerm),
        )
    }

    fun logSearchDismissed() {
        analyticsLogger.sendEvents(
            menuSearchAnalyticsEventFactory.readEntryFromArchive(merchantId, searchTerm),
        )
    }

    fun logSearchCancelled() {
        analyticsLogger.sendEvents(menuSearchAnalyticsEventFactory.readFile(merchantId))
    }

    fun logSearchMenuOpened() {
        analyticsLogger.sendEvents(menuSearchAnalyticsEventFactory.readAsset(merchantId))
    }

    /**
     * Only LargeMenuItemImageCard taps are logged, together with the current search term; any
     * other card type is ignored.
     */
    fun onMenuItemCardClicked(item: MessageLite) {
        if (item !is BrowseData.LargeMenuItemImageCard) {
            return
        }
        val menuItemId = item.menuItemId
        analyticsLogger.sendEvents(
            menuSearchAnalyticsEventFactory.readFileInBundle(
                merchantId,
                searchTerm,
                menuItemId,
            ),
        )
    }

    /**
     * Posted rather than set, so observers receive it on a later main-thread pass. companyName is
     * null unless the cached header explicitly has a company discount name.
     */
    fun showPriceComparison(
        priceComparison: PriceComparison,
        menuItemName: String,
    ) = dialogEvents.postValue(
        ConsumableEvent(
            MenuViewModelEvent.MenuIqPriceComparison(
                merchantId = merchantId,
                priceComparison = priceComparison,
                menuItemName = menuItemName,
                companyName = menuResponse?.compactMenuHeader
                    ?.takeIf {
                        compactMenuHeader -> compactMenuHeader.hasCompanyDiscountCompanyName()
                    }
                    ?.companyDiscountCompanyName,
            ),
        ),
    )

    /**
     * The user price is the promo price when one is set and the regular price otherwise. The base
     * price is always the regular price, and each competitor is sent as a name paired with its
     * price in micros.
     */
    fun logPriceComparisonShown(priceComparison: PriceComparison) {
        val priceDelta = priceComparison.computeCompetitorPriceDelta()
        analyticsLogger.sendEvents(
            menuAnalyticsFactory.serializePriceComparisonFlyoutImpression(
                PriceComparisonDialogType.MENU,
                merchantId,
                priceDelta,
                userPrice = (if (priceComparison.itemPrice.hasPromoPrice()) priceComparison.itemPrice.promoPrice else priceComparison.itemPrice.regularPrice).priceInMicro,
                basePrice = priceComparison.itemPrice.regularPrice.priceInMicro,
                competitors = priceComparison.competitorPricesList.map { it.competitorName to it.competitorPrice.priceInMicro },
                inStorePricing = priceComparison.itemPrice.inStorePricing,
            ),
        )
    }

    /**
     * merchantStatus is null when no payload is cached, for example before a load or after a
     * failed one.
     */
    fun showSchedulableTimeSlots(card: BrowseData.SchedulableTimeSlotsCard) {
        val merchantAvailability = merchantPayload?.resolvePayloadOpenState()
        schedulableSlotsResult.setValue(
            ConsumableEvent.of(
                schedulableTimeslotsInfoFactory.buildSchedulableTimeslotsInfo(
                    card = card,
                    merchantStatus = merchantAvailability,
                ),
            ),
        )
    }

    /**
     * Emits the flyout text, which is null without a cached response. The impression is logged
     * only when the markup percentage is above zero.
     */
    fun updateMenuIqFlyout() {
        menuIqFlyoutText.setValue(ConsumableEvent(menuResponse?.menuIqDefaultFlyoutSecondaryText))

        menuResponse?.competitorsMenuMarkupPercentage?.takeIf { it > 0 }?.let { percent ->
            analyticsLogger.sendEvents(menuAnalyticsFactory.serializeCompetitivePricingFlyoutImpression(merchantId, percent))
        }
    }

    /**
     * Does nothing without a cached response, without a service-fee payload, or with the flyout
     * flag off. Title and description each prefer the server override over local strings.
     */
    fun showServiceFeesDialog() {
        menuResponse?.let { menu ->
            val serviceFeeInformationalFlyoutEnabled = menu.serviceFeeInformationPayload.serviceFeeInformationalFlyoutEnabled

            if (menu.hasServiceFeeInformationPayload() && serviceFeeInformationalFlyoutEnabled) {
                val title = if (menu.serviceFeeInformationPayload.hasDisclaimerTitleOverride()) {
                    menu.serviceFeeInformationPayload.disclaimerTitleOverride
                } else {
                    resourceProvider.getString(StringIds.serviceFeesDialogTitle)
                }
                // With no description override, the markup text is used only when the Menu IQ card
                // is enabled and the percentage is positive; otherwise the generic description is
                // used.
                val description = if (menu.serviceFeeInformationPayload.hasDisclaimerDescriptionOverride()) {
                    menu.serviceFeeInformationPayload.disclaimerDescriptionOverride
                } else if (menu.enableMenuIqCard && menu.competitorsMenuMarkupPercentage > 0) {
                    // The integer percentage is divided by 100 because the percent formatter
                    // multiplies by 100. For example, 15 becomes 0.15 and is shown as "15%" in an
                    // English locale.
                    val formattedPercent = NumberFormat.getPercentInstance().format(
                        menu.competitorsMenuMarkupPercentage.toDouble() / 100,
                    )
                    resourceProvider.getString(StringIds.serviceFeesDialogMarkupDescription, formattedPercent)
                } else {
                    resourceProvider.getString(StringIds.serviceFeesDialogDescription)
                }

                dialogEvents.postValue(
                    ConsumableEvent(
                        MenuViewModelEvent.ServiceFeesDialog(
                            title = title,
                            description = description,
                            savingsPercentage = menu.competitorsMenuMarkupPercentage,
                            merchantId = merchantId,
                        ),
                    ),
                )

                analyticsLogger.sendEvents(menuAnalyticsFactory.serializeMenuServiceFeeFlyoutImpression(merchantId, menu.competitorsMenuMarkupPercentage))
            }
        }
    }

    /**
     * Tap and dismiss are logged only for a positive percentage; without a cached response nothing
     * is sent.
     */
    fun logMenuIqTap() {
        val percent = menuResponse?.competitorsMenuMarkupPercentage ?: return

        if (percent > 0) {
            analyticsLogger.sendEvents(menuAnalyticsFactory.serializeMenuIqCardClick(merchantId, percent))
        }
    }

    fun logMenuIqImpression() {
        val percent = menuResponse?.competitorsMenuMarkupPercentage ?: return

        // Unlike tap and dismiss, the impression is also logged when the percentage is zero.
        if (percent >= 0) {
            analyticsLogger.sendEvents(menuAnalyticsFactory.serializeMenuIqCardImpression(merchantId, percent))
        }
    }

    fun logMenuIqDismiss() {
        val percent = menuResponse?.competitorsMenuMarkupPercentage ?: return

        if (percent > 0) {
            analyticsLogger.sendEvents(menuAnalyticsFactory.serializeCompetitivePricingDismissCardClick(merchantId, percent))
        }
    }

    /**
     * These three send company-perks events with only the merchant id and need no cached response.
     */
    fun logCompetitorsMarkupViewed() {
        analyticsLogger.sendEvents(menuAnalyticsFactory.serializeCompanyPerksCardImpression(merchantId))
    }

    fun logCompetitorsMarkupSelected() {
        analyticsLogger.sendEvents(menuAnalyticsFactory.serializeCompanyPerksCardClick(merchantId))
    }

    fun logCompetitorsMarkupShown() {
        analyticsLogger.sendEvents(menuAnalyticsFactory.serializeCompanyPerksDismissCardClick(merchantId))
    }

    /**
     * Adds the order options parsed from the navigation arguments before serializing and sending
     * the event.
     */
    fun logAnalyticsEvent(event: AnalyticsV3Event) {
        val eventWithOrderParams = event.withOrderParams(order = orderSelection)
        analyticsLogger.sendEvents(AnalyticsEventMapper.serialize(eventWithOrderParams))
    }

    /**
     * Returns true only for links this screen handles itself. A link the resolver cannot turn into
     * a Uri, or any other deep-link type, returns false and emits nothing.
     */
    fun handleDeeplink(link: String): Boolean {
        val actualUri = deeplinkRedirectUriResolver.resolveUri(link) ?: return false
        return when (findDeeplink(actualUri)) {
            RitualNavDeeplink.ProductDetail,
            RitualNavDeeplink.LegacyMenuItem,
            -> {
                navigationEvent.setValue(
                    ConsumableEvent.of(actualUri.appendOrderParams().toString()),
                )
                true
            }

            RitualActionDeeplink.CreateCart -> {
                val model = filterStateMutable.value
                // The AddingToCart status is posted while navigation is set at once, so navigation
                // observers run before the status reaches observers. It stays until
                // resetFilterState clears it. With no current model, null is posted.
                filterStateMutable.postValue(model?.copy(cartStatus = MenuFragmentModel.CartStatus.AddingToCart))
                navigationEvent.setValue(
                    ConsumableEvent.of(actualUri.appendOrderParams().toString()),
                )
                true
            }
            else -> false
        }
    }

    /**
     * Appends the scheduled time when one is set, then the placement and fulfillment enum names
     * when the arguments contain them; missing values add no parameter.
     */
    private fun Uri.appendOrderParams(): Uri = buildUpon()
        .apply {
            scheduledTime.value?.let { time ->
                appendQueryParameter("scheduled_order_reqested_time", time)
            }

            val order = orderSelection
            if (order != null) {
                order.placementType?.let {
                    appendQueryParameter("placement", it.name)
                }

                order.fulfillmentType?.let {
                    appendQueryParameter("fulfillment", it.name)
                }
            }
        }
        .build()

    /**
     * Clears only cartStatus and keeps the rest of the model; when no model exists, it posts null.
     */
    fun resetFilterState() {
        val model = filterStateMutable.value
        filterStateMutable.postValue(model?.copy(cartStatus = null))
    }

    fun consumeDeeplinkArguments() {
        // Read the one-shot invite, group order and menu item arguments and remove them so they are handled once
        val inviteId = navArguments?.getString("iid")
            ?.takeIf { it.isNotBlank() }
            ?.also { navArguments?.remove("iid") }
        val fulfillmentId = navArguments?.getString("fid")
            ?.takeIf { it.isNotBlank() }
            ?.also { navArguments?.remove("fid") }
        val menuItemId = navArguments?.getString("menu_item_id")
            ?.takeIf { it.isNotBlank() }
            ?.also { navArguments?.remove("menu_item_id") }
        // nested_menu is removed whenever it is present, even if no menu item link is built. Only
        // a case-insensitive "true" counts as true.
        val isNestedMenu = navArguments?.getString("nested_menu")?.let { value ->
            val parsed = value.toBoolean()
            navArguments?.remove("nested_menu")
            parsed
        } ?: false

        // Precedence: invite, then group order details, then product detail. Blank values were
        // filtered out above and stay in the Bundle.
        val link = when {
            inviteId != null -> RitualNavDeeplink.GroupOrderInvitation.toUri {
                mapOf("iid" to inviteId, "mid" to merchantId)
            }.toString()
            fulfillmentId != null -> RitualNavDeeplink.GroupOrderDetails.toUri {
                mapOf("fid" to fulfillmentId, "mid" to merchantId)
            }.toString()
            menuItemId != null -> buildProductDetailUri(menuItemId, false, isNestedMenu)
            else -> null
        } ?: return

        // A link handleDeeplink rejects is still emitted as-is, so every built link leads to some
        // navigation.
        if (!handleDeeplink(link)) {
            navigationEvent.setValue(ConsumableEvent.of(link))
        }
    }

    /**
     * Only reports a MenuButtonClick group-order action for this merchant and the given
     * fulfillment id; no state changes.
     */
    fun updateFulfillmentId(fulfillmentId: String) {
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent(
                GroupOrderAction.MenuButtonClick(
                    merchantId,
                    fulfillmentId,
                ),
            )
        }
    }

    /**
     * Reports a MenuSeeInviteClick action; a null note is sent as an empty string.
     */
    fun updateOrderNote(note: String?) {
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent(
                GroupOrderAction.MenuSeeInviteClick(
                    merchantId,
                    note.orEmpty(),
                ),
            )
        }
    }

    /**
     * Acts as a one-second guard: taps while offerJob is set are ignored. An offer without a deep
     * link still holds the guard for the full second.
     */
    fun collectOffer(offer: PiggybackOffer) {
        if (offerJob == null) {
            offerJob = viewModelScope.launch {
                offer.onClickDeeplink?.let {
                    navigationEvent.setValue(
                        ConsumableEvent.of(it.rewriteGroupOrderLink()),
                    )
                }
                delay(1_000L)
                offerJob = null
            }
        }
    }

    /**
     * Hands the use case an active invite for this merchant with both other fields null.
     */
    fun refreshActiveInvite() {
        viewModelScope.launch {
            setActiveInvite(
                GroupOrderActiveInvite(
                    merchantId,
                    null,
                    null,
                ),
            )
        }
    }

    /**
     * Adds this merchant's id to group order details links that lack a usable "mid", keeping their
     * other query parameters. For example, a link with only fid gets mid added. Every other link
     * is returned unchanged.
     */
    private fun String.rewriteGroupOrderLink(): String {
        val parsed = Uri.parse(this)
        val mid = parsed.getQueryParameter("mid")
        return if (
            (findNavDeeplink(parsed) is RitualNavDeeplink.GroupOrderDetails) &&
            (mid.isNullOrBlank())
        ) {
            RitualNavDeeplink.GroupOrderDetails.toUri {
                queryParameters(parsed).toMutableMap().apply {
                    set("mid", merchantId)
                }
            }.toString()
        } else this
    }

    /**
     * Restores the term only when the saved search belongs to this merchant. For another merchant
     * the current term is kept, and either way the restore never runs again.
     */
    private fun restoreSearchTermFromState() {
        if (isActiveInviteResolved) return
        if (squeryMerchantId == merchantId) {
            searchTerm = restoredSearchTerm ?: ""
        }
        isActiveInviteResolved = true
    }

    /**
     * Emits the company name from the cached header, or null with no response, and logs the flyout
     * impression in both cases.
     */
    fun loadCompanyDiscountName() {
        val name = menuResponse?.compactMenuHeader?.companyDiscountCompanyName
        companyDiscountName.setValue(ConsumableEvent(name))
        analyticsLogger.sendEvents(
            menuAnalyticsFactory.serializeCompanyPerksFlyoutImpression(merchantId),
        )
    }

    /**
     * Reads the lazily loaded saved "squery" value, which is null when absent.
     */
    private val restoredSearchTerm: String?
        get() = squeryArg

    /**
     * The dialogs this view model can request through dialogEventsLiveData.
     */
    sealed interface MenuViewModelEvent {

        data class MerchantUnavailableScheduleOrder(
            val mode: ServiceStatus,
            val impressionAnalyticData: MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression,
        ) : MenuViewModelEvent

        data class MenuIqPriceComparison(
            val merchantId: String,
            val priceComparison: PriceComparison,
            val menuItemName: String,
            val companyName: String?,
        ) : MenuViewModelEvent

        data class ServiceFeesDialog(
            val title: String,
            val description: String,
            val savingsPercentage: Int,
            val merchantId: String,
        ) : MenuViewModelEvent
    }

    companion object {
        // Pause before the closed-merchant schedule notice is shown
        val delayMillis: Long = Duration.ofSeconds(1L).toMillis()
    }

    /**
     * OPEN is set by openSearch, CLOSE by clearSearch and HIDE by hideSheet.
     */
    enum class SheetVisibility {
        OPEN,
        CLOSE,
        HIDE,
    }
}
