/*
 * Drives a group-order settings screen: when created it loads the order details, delivery options
 * and, if delivery is enabled, the user's addresses, then keeps collecting order updates to
 * rebuild the screen model. User actions for the pickup/delivery tabs, team sharing and guest
 * invites each set a loading section, send an update request and then reset loading or show an
 * error. State shared across these paths lives in screenState (exposed as uiState), the one-slot
 * eventState (exposed as actions), groupOrder, selectedAddress and pendingMerchantId. Most actions
 * depend on pendingMerchantId and groupOrder, which stay null until loading succeeds; before that,
 * requests fall back to an empty id or a closed-order failure.
 */
package app.di.factories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config3.FeatureCapabilitiesEvaluator
import co.norberen.features.grouporder.model.SeldeTiaScreenParams
import app.fulfillment3.Fulfillment.FulfillmentType
import app.fulfillment3.Fulfillment.OrderTimeType
import app.fulfillment3.Fulfillment.ShareSettings
import app.fulfillment3.FulfillmentRequest
import app.fulfillment3.GroupOrderDetails
import app.fulfillment3.UserAddedAddress
import app.fulfillment3.toUserAddress
import app.grouporder.GroupOrderSummaryFactory
import app.grouporder.fulfillmentTypeName
import app.grouporder.isEmptySelection
import app.grouporder.updateShareTeamRow
import app.grouporder.updateShareTeamState
import grouporder.fulfillment.GroupOrderEntryUseCase
import grouporder.fulfillment.GroupOrderEntryUseCase.GroupOrderFailure
import grouporder.fulfillment.GroupOrderFulfillmentUseCase
import grouporder.fulfillment.OrderOptionFilter
import app.fulfillment.GetFulfillmentItems
import app.fulfillment.GetFulfillmentUseCase
import app.fulfillment.GetGroupOrderDetails
import app.fulfillment.GroupOrderActionHandler
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction
import app.fulfillment.UpdateFulfillmentUseCase
import app.fulfillment.RemoveFulfillment
import app.order.mapping.InfoMessageModelFactory
import app.scheduling.ScheduledTimeScreenModel.ScheduleOption
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.domain.offers.ShareSheet.ShareSheetMessageModel
import enteraddress.EnterAddressArgs
import app.di.coordination.OfferFetchJob
import app.functional.ResultWrapper
import app.seldetia.SeldeTiaScreenModel
import app.seldetia.SeldeTiaScreenModel.SeldeTiaSection
import grouporder.screen.PaymentOptionsStore
import grouporder.screen.PaymentOptionsStore.PaymentOptionsEvent
import app.compose.singletons.TabRowModel
import app.useraddress.GetUserAddressesUseCase
import app.useraddress.UserAddressesRepositoryAdapter

/**
 * merchantId is resolved once at construction, and every request in this class pairs it with the
 * fulfillment id held in pendingMerchantId.
 */
@Suppress("TooManyFunctions", "LongParameterList")
class SeldeTiaViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val seldeTia: GetGroupOrderDetails,
    private val joinGroupOrder: UpdateFulfillmentUseCase,
    private val refreshOfferList: OfferFetchJob,
    private val getGroupOrderInviteLink: GetFulfillmentUseCase,
    private val observeGroupOrderDetails: GroupOrderFulfillmentUseCase,
    private val getFulfillment: RemoveFulfillment,
    private val getGroupOrderDeliveryOptions: GetFulfillmentItems,
    private val updateGroupOrder: GroupOrderEntryUseCase,
    private val fetchUserAddresses: GetUserAddressesUseCase,
    private val observeUserAddresses: UserAddressesRepositoryAdapter,
    private val filterTimeOptions: OrderOptionFilter,
    private val screenModelFactory: GroupOrderSummaryFactory,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val logGroupOrderAnalyticsEvent: GroupOrderActionHandler,
    private val capabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) : ViewModel(),
    PaymentOptionsStore {

    /**
     * Holds the fulfillment id from the loaded details and is written only by
     * setPendingMerchantId. While it is null the log functions do nothing and requests send an
     * empty id.
     */
    var pendingMerchantId: String? = null
        private set
    /**
     * One-shot action set by onScreenShown when no id is known yet; it runs and is cleared the
     * first time a non-blank id is stored.
     */
    private var pendingInputAction: ((String) -> Unit)? = null
    /**
     * The latest order details from loadGroupOrderInternal, null until the first successful
     * emission; both update builders return a closed-order failure while it is null.
     */
    private var groupOrder: GroupOrderDetails? = null
    /**
     * Chosen in observeDeliveryAddresses and used as the location for delivery updates.
     */
    private var selectedAddress: UserAddedAddress? = null

    /**
     * Starts as the factory's empty summary. updateScreenModel replaces the whole value, so any
     * loading or error flags set earlier are overwritten on each order emission.
     */
    private val screenState = MutableStateFlow(screenModelFactory.emptySummary())
    override val uiState: StateFlow<SeldeTiaScreenModel> = screenState

    /**
     * Null means no pending event; navigate resets it after the screen has acted on one.
     */
    private val eventState = MutableStateFlow<PaymentOptionsEvent?>(null)
    override val actions: StateFlow<PaymentOptionsEvent?> = eventState

    /**
     * Null when there is no bundle or nothing is stored under this key.
     */
    private val screenParams =
        arguments?.getParcelable<SeldeTiaScreenParams>("SCREEN_PARAMS_BUNDLE_KEY")

    /**
     * Falls back from the screen params to the saved-state "merchantId" entry and then to an empty
     * string. Nothing in this class reassigns it after construction.
     */
    var merchantId: String = screenParams?.merchantId
        ?: savedStateHandle.get<String>("merchantId")
        ?: ""
        private set

    /**
     * Written by the first fetch in startScreenLoading (only on success) and by each successful
     * address emission; read when the screen model is rebuilt.
     */
    private var addresses: List<UserAddedAddress> = emptyList()

    /**
     * Both coroutines run concurrently in viewModelScope, so address emissions can arrive before
     * the order has loaded.
     */
    init {
        if (capabilitiesEvaluator.isGroupOrderDeliveryEnabled()) {
            viewModelScope.launch { observeDeliveryAddresses() }
        }
        viewModelScope.launch { startScreenLoading() }
    }

    /**
     * Clears only the error toast; loading and other fields stay as they are.
     */
    override fun dismiss() {
        screenState.update { it.copy(error = null) }
    }

    /**
     * Clears whatever event is pending, whichever event is passed in.
     */
    override fun navigate(event: PaymentOptionsEvent) {
        eventState.value = null
    }

    /**
     * Tab ids outside the two constants are ignored; for example "delivery" selects DELIVERY.
     */
    override fun onDeliverySwitchToggled(item: TabRowModel.TabRowItemModel) {
        val fulfillmentType = when (item.id) {
            TAB_PICKUP -> FulfillmentType.IN_STORE
            TAB_DELIVERY -> FulfillmentType.DELIVERY
            else -> null
        } ?: return
        selectFulfillment(fulfillmentType)
    }

    /**
     * The toggle is updated optimistically before the request. The previous mode is captured first
     * so a failure can restore it; a previous null mode restores to not sharing.
     */
    override fun onShareTeamToggleChecked(isChecked: Boolean) {
        val previousShareMode = groupOrder?.fulfillment?.shareSettings?.mode
        val shareMode = when (isChecked) {
            true -> ShareSettings.ShareMode.DEFAULT_TEAM
            false -> ShareSettings.ShareMode.LINK_ONLY
        }
        setScreenContent(SeldeTiaSection.TeamSharing)
        screenState.updateShareTeamState(isShareTeamUsed = shareMode.isTeamSharing())
        viewModelScope.launch {
            logTeamSharingToggled(isChecked)
            val result = fetchTeamSharingOptions(shareMode = shareMode)
            // Runs before the result is checked, so the row spinner is cleared on success and on
            // failure alike.
            resetLoadingState()
            if (result is ResultWrapper.Failure) {
                // Revert the toggle to the previous share mode
                screenState.updateShareTeamState(isShareTeamUsed = previousShareMode.isTeamSharing())
                showError(result.error)
            }
        }
    }

    /**
     * Steps run in sequence: log, mark loading, fetch the invite link, join the order, refresh
     * offers, clear loading, then open the share sheet with the link. A failure at either request
     * stops the chain and shows the toast, which also clears loading.
     */
    override fun onInviteGuestsClick() {
        viewModelScope.launch {
            logInviteShared()
            setScreenContent(SeldeTiaSection.InvitingGuests)
            withInviteLink { inviteLink ->
                joinThen {
                    refreshOfferList()
                    resetLoadingState()
                    showMessage(inviteLink)
                }
            }
        }
    }

    /**
     * Logs right away once an id is known; otherwise defers the log to setPendingMerchantId. The
     * deferred lambda ignores its argument and reads pendingMerchantId itself.
     */
    fun onScreenShown() {
        val id = pendingMerchantId
        if (id != null && !id.isBlank()) {
            logScreenShown()
        } else {
            // Logged once the group order id becomes available
            pendingInputAction = { logScreenShown() }
        }
    }

    /**
     * Every section disables the invite button; only TeamSharing also puts a spinner on the share
     * row, which resetLoadingState removes again.
     */
    private fun setScreenContent(section: SeldeTiaSection) {
        screenState.update {
            val model = when (section) {
                SeldeTiaSection.TeamSharing -> it.updateShareTeamRow(isLoading = true)
                SeldeTiaSection.InvitingGuests,
                SeldeTiaSection.DeliverySwitch,
                SeldeTiaSection.Content,
                -> it
            }
            model.copy(loading = section, inviteButtonEnabled = false)
        }
    }

    private fun setPendingMerchantId(id: String) {
        // Stored before the pending action runs so that logScreenShown finds the id. A blank id
        // keeps the action waiting for a later call.
        pendingMerchantId = id
        if (!id.isBlank()) {
            pendingInputAction?.invoke(id)
            pendingInputAction = null
        }
    }

    /**
     * Clears loading first so the spinner and disabled invite button do not remain behind the
     * toast.
     */
    private fun showError(error: Throwable) {
        resetLoadingState()
        val infoMessage = infoMessageModelFactory.createLongToast()
        screenState.update { it.copy(error = infoMessage) }
    }

    private fun showMessage(message: String) {
        val sharedSheetModel = ShareSheetMessageModel(message = message)
        screenState.update { it.copy(sharedSheetModel = sharedSheetModel) }
    }

    /**
     * Writes the given type name into the tab row's selectedItemId; when the model has no tab row
     * it stays null.
     */
    private fun updateInfoMessageText(message: String) {
        screenState.update {
            val contentModel = it.contentModel
            val tabRow = contentModel.deliveryToggleSwitch
            it.copy(contentModel = contentModel.copy(deliveryToggleSwitch = tabRow?.copy(selectedItemId = message)))
        }
    }

    /**
     * A missing delivery address navigates to address entry instead of showing a toast.
     * selectFulfillment passes the previous type's name, so the tab row shows the previous type
     * again.
     */
    private fun handleError(error: Throwable, message: String) {
        updateInfoMessageText(message)
        if (error is GroupOrderFailure.DeliveryAddressMissingFailure) {
            eventState.value = PaymentOptionsEvent.NavigateToEnterAddressEvent(EnterAddressArgs.Default)
        } else {
            showError(error)
        }
        updateInfoMessageText(message)
    }

    /**
     * Reads the current section from uiState, the same flow being updated, to know whether a
     * share-row spinner needs removing. The invite button is re-enabled according to
     * isEmptySelection on the current order.
     */
    private fun resetLoadingState() {
        screenState.update {
            val model = when (uiState.value.loading) {
                SeldeTiaSection.TeamSharing -> it.updateShareTeamRow(isLoading = false)
                SeldeTiaSection.InvitingGuests,
                SeldeTiaSection.DeliverySwitch,
                SeldeTiaSection.Content,
                null,
                -> it
            }
            model.copy(loading = null, inviteButtonEnabled = groupOrder.isEmptySelection())
        }
    }

    /**
     * The order and address requests run concurrently. An address failure is ignored and keeps the
     * previous list. An order failure shows the error, emits the idle event (which closes the screen) and ends loading before
     * any id is stored.
     */
    private suspend fun startScreenLoading() {
        screenState.update { it.copy(loading = SeldeTiaSection.Content) }
        coroutineScope {
            // Sent with merchantId as resolved at construction, which may be an empty string.
            val groupOrderRequest = async { seldeTia(GetGroupOrderDetails.Params(merchantId)) }
            // With delivery disabled no address request is made, so addressesResult is null and
            // addresses keep their value.
            val addressesRequest = if (capabilitiesEvaluator.isGroupOrderDeliveryEnabled()) {
                async { fetchUserAddresses() }
            } else {
                null
            }
            // Both requests must finish before anything is decided, even though only the order
            // result can end loading.
            val groupOrderResult = groupOrderRequest.await()
            val addressesResult = addressesRequest?.await()
            if (addressesResult is ResultWrapper.Success) {
                addresses = addressesResult.data
            }
            val groupOrderId = when (groupOrderResult) {
                is ResultWrapper.Success -> groupOrderResult.data.fulfillment.id
                is ResultWrapper.Failure -> {
                    showError(groupOrderResult.error)
                    eventState.value = PaymentOptionsEvent.PaymentOptionsIdleEvent
                    return@coroutineScope
                }
                // The use case always answers, but a missing result is treated like missing details.
                null -> {
                    showError(GetGroupOrderDetails.Failure.MissingDetailsFailure())
                    eventState.value = PaymentOptionsEvent.PaymentOptionsIdleEvent
                    return@coroutineScope
                }
            }
            // Storing the id here also runs any screen-shown log deferred by onScreenShown.
            setPendingMerchantId(groupOrderId)
            // Null means the failure has already been shown and the idle event emitted.
            val deliveryOptions = getDeliveryOptions(groupOrderId) ?: return@coroutineScope
            // Collects order updates until the scope is cancelled, so this coroutine stays
            // suspended here while the screen lives.
            loadGroupOrderInternal(groupOrderId, deliveryOptions)
        }
    }

    /**
     * A failure shows the toast and emits the idle event, like a failed details load; callers stop
     * on null.
     */
    private suspend fun getDeliveryOptions(id: String): List<FulfillmentType>? {
        return when (val result = getGroupOrderDeliveryOptions(GetFulfillmentItems.Params(id))) {
            is ResultWrapper.Success -> result.data
            is ResultWrapper.Failure -> {
                showError(result.error)
                eventState.value = PaymentOptionsEvent.PaymentOptionsIdleEvent
                null
            }
        }
    }

    /**
     * Marks the order's delivery details as selected so it can be compared with selectedAddress by
     * equality and by id.
     */
    private fun currentDeliveryAddress(): UserAddedAddress? =
        groupOrder?.fulfillment?.deliveryDetails?.toUserAddress(selected = true)

    private fun updateScreenModel(
        groupOrder: GroupOrderDetails,
        deliveryOptions: List<FulfillmentType>,
        shareSettingsAddresses: List<UserAddedAddress>,
    ) {
        // The filter returns the allowed subset of all time types, and each one maps to a schedule
        // option; for example {ASAP} becomes {Asap}.
        val timeOptions = filterTimeOptions.filterOptions(OrderTimeType.values().toSet())
            .mapTo(mutableSetOf()) {
                when (it) {
                    OrderTimeType.ASAP -> ScheduleOption.Asap
                    OrderTimeType.SCHEDULED -> ScheduleOption.Later
                }
            }
        // Replaces the whole state, which also clears loading and error from any earlier action.
        screenState.value = screenModelFactory.toGroupOrderSummary(
            groupOrder,
            deliveryOptions,
            shareSettingsAddresses,
            timeOptions,
        )
    }

    @Suppress("CognitiveComplexMethod")
    private fun selectFulfillment(fulfillmentType: FulfillmentType) {
        val currentType = groupOrder?.fulfillment?.fulfillmentType
        if (fulfillmentType == currentType) return
        val newType = if (fulfillmentType != FulfillmentType.UNKNOWN) fulfillmentType else null
        val message = newType?.fulfillmentTypeName() ?: return
        updateInfoMessageText(message)
        viewModelScope.launch {
            setScreenContent(SeldeTiaSection.DeliverySwitch)
            val result =
                fetchDeliveryOptions(
                    addressId = selectedAddress?.id,
                    fulfillmentType = fulfillmentType,
                )
            resetLoadingState()
            if (result is ResultWrapper.Failure) {
                handleError(result.error, currentType?.fulfillmentTypeName() ?: "")
            }
        }
    }

    /**
     * Called with the new address list and the selection made before it. Nothing happens when the
     * selection already equals the order's delivery address.
     */
    private fun updateSharingPreference(
        addresses: List<UserAddedAddress>,
        newAddress: UserAddedAddress?,
    ) {
        if (selectedAddress == currentDeliveryAddress()) return

        viewModelScope.launch {
            val addressId = selectedAddress?.id ?: return@launch
            // With a different id: no earlier selection switches to delivery, and an earlier
            // selection missing from the new list sends a delivery update for the new one. With
            // the same id but unequal objects, the fulfillment-removal use case is called and its
            // result is not read.
            if (addressId != currentDeliveryAddress()?.id) {
                if (newAddress == null) {
                    selectFulfillment(FulfillmentType.DELIVERY)
                } else if (addresses.find { it.id == newAddress.id } == null) {
                    fetchDeliveryOptions(addressId, FulfillmentType.DELIVERY)
                }
            } else {
                val id = pendingMerchantId ?: return@launch
                getFulfillment(RemoveFulfillment.Params(id))
            }
        }
    }

    /**
     * Runs the action only on success; any other result shows nothing and skips the action.
     */
    private suspend fun joinThen(action: suspend () -> Unit) {
        val result = joinGroupOrder(UpdateFulfillmentUseCase.Params(pendingMerchantId ?: ""))
        if (result is ResultWrapper.Success) {
            action()
        } else if (result is ResultWrapper.Failure) {
            showError(result.error)
        }
    }

    /**
     * Passes the link string to the action only on success; any other result skips it silently.
     */
    private suspend fun withInviteLink(action: suspend (String) -> Unit) {
        val result = getGroupOrderInviteLink(GetFulfillmentUseCase.Params(pendingMerchantId ?: ""))
        if (result is ResultWrapper.Success) {
            action(result.data)
        } else if (result is ResultWrapper.Failure) {
            showError(result.error)
        }
    }

    /**
     * Builds the request from the current order, overrides location and type, and sends it. With
     * no order loaded it returns a closed-order failure without making a call.
     */
    private suspend fun fetchDeliveryOptions(
        addressId: String?,
        fulfillmentType: FulfillmentType,
    ): ResultWrapper<*> {
        return groupOrder?.toFulfillmentSummary(pendingMerchantId ?: "", merchantId)
            ?.copy(locationId = addressId, fulfillmentType = fulfillmentType)
            ?.let { updateGroupOrder(it) }
            ?: ResultWrapper.failure<Nothing>(GroupOrderFailure.GroupOrderClosedFailure())
    }

    /**
     * The order parameter defaults to the current one; a null order yields the closed-order
     * failure without making a request.
     */
    private suspend fun fetchTeamSharingOptions(
        shareMode: ShareSettings.ShareMode,
        groupOrder: GroupOrderDetails? = this.groupOrder,
    ): ResultWrapper<*> {
        return groupOrder?.toShareSettingsRequest(pendingMerchantId ?: "", merchantId, shareMode)
            ?.let { updateGroupOrder(it) }
            ?: ResultWrapper.failure<Nothing>(GroupOrderFailure.GroupOrderClosedFailure())
    }

    /**
     * Equal consecutive results are skipped. Selection takes the address flagged selected,
     * otherwise the last one: [A, B(selected), C] gives B, with no flag it gives C, and an empty
     * list gives null.
     */
    private suspend fun observeDeliveryAddresses() {
        observeUserAddresses.handle().distinctUntilChanged().collectLatest { result ->
            if (result is ResultWrapper.Success) {
                addresses = result.data
                val previousAddress = selectedAddress
                selectedAddress = addresses.firstOrNull { it.selected } ?: addresses.lastOrNull()
                // Reconciling with the order only starts once order details have loaded.
                if (groupOrder != null) {
                    updateSharingPreference(addresses, previousAddress)
                }
            }
        }
    }

    /**
     * Each success replaces groupOrder and rebuilds the screen with the delivery options fetched
     * once and the addresses held at that moment; failures are skipped. A new address list is not
     * shown until the next order emission.
     */
    private suspend fun loadGroupOrderInternal(id: String, deliveryOptions: List<FulfillmentType>) {
        observeGroupOrderDetails.map(
            GroupOrderFulfillmentUseCase.Params(id, merchantId),
        ).collect { result ->
            if (result is ResultWrapper.Success) {
                groupOrder = result.data
                updateScreenModel(
                    groupOrder = result.data,
                    deliveryOptions = deliveryOptions,
                    shareSettingsAddresses = addresses,
                )
            }
        }
    }

    /**
     * Like the other log functions, it does nothing until the id is known and sends the event in
     * its own coroutine without waiting for it.
     */
    private fun logInviteShared() {
        val id = pendingMerchantId ?: return
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent(GroupOrderAction.CreateInviteClick(merchantId, id))
        }
    }

    private fun logScreenShown() {
        val id = pendingMerchantId ?: return
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent(GroupOrderAction.CreateImpression(merchantId, id))
        }
    }

    private fun logTeamSharingToggled(enabled: Boolean) {
        val id = pendingMerchantId ?: return
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent(
                GroupOrderAction.CreateShareToggleClick(merchantId, id, enabled),
            )
        }
    }

    /**
     * The delivery-options update for this group order, keeping its current location and type;
     * callers copy in the new ones.
     */
    private fun GroupOrderDetails.toFulfillmentSummary(
        fulfillmentId: String,
        merchantId: String,
    ) = FulfillmentRequest.UpdateDeliveryOptionsRequest(
        fulfillmentId = fulfillmentId,
        preferredMerchantId = merchantId,
        locationId = fulfillment.deliveryDetails.locationId,
        fulfillmentType = fulfillment.fulfillmentType,
    )

    /**
     * The share-settings update that switches this group order to shareMode, keeping its supported
     * modes. Without share settings no mode is supported, so the update is rejected.
     */
    private fun GroupOrderDetails.toShareSettingsRequest(
        fulfillmentId: String,
        merchantId: String,
        shareMode: ShareSettings.ShareMode,
    ) = FulfillmentRequest.UpdateShareSettingsRequest(
        fulfillmentId = fulfillmentId,
        preferredMerchantId = merchantId,
        shareSettings = ShareSettings(
            mode = shareMode,
            supportedModes = fulfillment.shareSettings?.supportedModes.orEmpty(),
        ),
    )

    /**
     * Only the default-team mode shares the group order with the team; null means no sharing.
     */
    private fun ShareSettings.ShareMode?.isTeamSharing() = this == ShareSettings.ShareMode.DEFAULT_TEAM

    /**
     * These must match the ids of the tab items passed to onDeliverySwitchToggled.
     */
    companion object {
        private const val TAB_PICKUP = "pickup"
        private const val TAB_DELIVERY = "delivery"
    }
}
