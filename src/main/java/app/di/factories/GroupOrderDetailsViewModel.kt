/*
 * A view model for a group order details screen. It reads a group id and a member id from a
 * deeplink in the args bundle. It then either restores a screen model passed in that bundle or
 * loads details from getGroupOrderDetails, and exposes the result as a StateFlow. User actions run
 * in viewModelScope: they set a loading state on the screen model, call a use case, and then
 * update the model or post a one-shot error event. detailsLoaded stays null until the first
 * successful load, and onStartCalled uses it to decide whether to log the impression now or defer
 * it through onDetailsReady.
 */
package app.di.factories

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ErrorMessages
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import app.fulfillment.DeleteFulfillmentUseCase
import app.fulfillment.GetFulfillment
import app.fulfillment.GetFulfillmentForUser
import app.fulfillment.GroupOrderActionHandler
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.fulfillment3.GroupOrderDetails
import app.grouporder.GroupOrderDetailsModelFactory
import app.order.mapping.InfoMessageModelFactory
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.grouporder.components.GroupOrderGuestModel
import co.norberen.features.grouporder.components.GroupOrderGuestModel.LoadState
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel.GroupOrderDialog
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel.LoadingState
import grouporder.fulfillment.FulfillmentGroupOrderDetails
import grouporder.fulfillment.GroupOrderException
import grouporder.screen.MainView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupOrderDetailsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val args: Bundle?,
    private val getGroupOrderDetails: FulfillmentGroupOrderDetails,
    private val leaveGroupOrder: DeleteFulfillmentUseCase,
    private val cancelGroupOrder: GetFulfillment,
    private val deleteGroupOrderGuest: GetFulfillmentForUser,
    private val screenModelFactory: GroupOrderDetailsModelFactory,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val logGroupOrderAnalyticsEvent: GroupOrderActionHandler,
) : ViewModel(), MainView {

    /**
     * Holds the single screen state. Every action changes it through update or by replacing value,
     * and it starts from a default model until a restore or load fills it.
     */
    private val _screenModel: MutableStateFlow<GroupOrderDetailsScreenModel> =
        MutableStateFlow(GroupOrderDetailsScreenModel())
    override fun getState(): StateFlow<GroupOrderDetailsScreenModel> = _screenModel

    /**
     * Error toasts are wrapped in ConsumableEvent so each one is handled once.
     */
    private val _errorState: MutableLiveData<ConsumableEvent<InfoMessageModel>> =
        MutableLiveData()
    val errorState: LiveData<ConsumableEvent<InfoMessageModel>> = _errorState

    /**
     * A Unit event emitted on close, after a failed load, and after a successful leave or cancel.
     */
    private val _loadingState: MutableLiveData<ConsumableEvent<Unit>> =
        MutableLiveData()
    val loadingState: LiveData<ConsumableEvent<Unit>> = _loadingState

    private val deeplink = args?.getParcelable<Deeplink>("DEEPLINK_BUNDLE_KEY")
    /**
     * With no deeplink or no matching param, both ids fall back to an empty string and are still
     * sent to the use cases.
     */
    private val groupId = deeplink?.params?.get("fid") ?: ""
    private val memberId = deeplink?.params?.get("mid") ?: ""

    /**
     * Null means no successful load yet. After a load it holds the fulfillment's isUserAdmin
     * value.
     */
    private var detailsLoaded: Boolean? = null
    /**
     * A pending callback that notifyDetailsLoaded runs once and then drops.
     */
    private var onDetailsReady: ((justRefreshed: Boolean) -> Unit)? = null

    init {

        val savedScreenModel: GroupOrderDetailsScreenModel? =
            args?.getParcelable("DETAILS_SCREEN_MODEL")

        // A restored model skips the network load. In that case detailsLoaded stays null, so
        // onStartCalled parks its callback until a later refresh succeeds.
        if (savedScreenModel != null) {

            // The saved model is removed from args once used, so the bundle no longer carries it.
            args.remove("DETAILS_SCREEN_MODEL")
            _screenModel.value = savedScreenModel

        } else {

            viewModelScope.launch {
                refreshDetailsInternal(refreshing = false)
            }
        }
    }

    override fun onCloseClick() {
        _loadingState.value = ConsumableEvent(Unit)
    }

    /**
     * Logs an add-items analytics event with memberId passed as the merchant id.
     */
    override fun onNavigateBack() {
        viewModelScope.launch {
            logAnalyticsEvent(
                GroupOrderAction.DetailsAddItemsClick(
                    merchantId = memberId,
                    fulfillmentId = groupId,
                )
            )
        }
    }

    override fun onGroupDetailsMainActionClicked() {
        viewModelScope.launch {

            // true gives the Cancel dialog, while false or null (not yet loaded) gives Leave.
            val dialogType = if (detailsLoaded == true) {
                GroupOrderDialog.Cancel
            } else GroupOrderDialog.Leave

            _screenModel.update {
                it.copy(dialog = dialogType)
            }
        }
    }

    override fun onDeleteGuestClick(userId: String) {

        viewModelScope.launch {

            // Marks only this guest as being removed while the call runs.
            updateGuestStatus(LoadState.Remove, userId)

            val params = GetFulfillmentForUser.Params(
                fulfillmentId = groupId,
                userId = userId,
            )

            when (val result = deleteGroupOrderGuest.execute(params)) {
                is ResultWrapper.Success -> {

                    // On success the guest is dropped from the list, so the later status reset
                    // finds no match and leaves the list unchanged.
                    _screenModel.update {
                        val list =
                            it.groupOrderGuests.filterNot { guest -> guest.id == userId }
                        it.copy(groupOrderGuests = list)
                    }
                }

                is ResultWrapper.Failure -> {
                    postErrorMessage(result.error)
                }

                // A null result gets the generic toast, because there is no error to inspect.
                null -> postErrorMessage()
            }

            // Clears the guest's loading flag whatever the outcome, so a failed delete leaves the
            // guest shown and idle.
            updateGuestStatus(null, userId)
        }
    }

    override fun onDialogDismiss() {
        _screenModel.update { it.copy(dialog = null) }
    }

    /**
     * Logs an invite analytics event.
     */
    override fun onShareClick() {
        viewModelScope.launch {
            logAnalyticsEvent(
                GroupOrderAction.DetailsInviteClick(
                    merchantId = memberId,
                    fulfillmentId = groupId,
                )
            )
        }
    }

    override fun onDialogConfirm() {
        viewModelScope.launch {

            // Read before onDialogDismiss() clears it, or the when below would always fall to else.
            val dialog = _screenModel.value.dialog

            onDialogDismiss()

            // LeavingGroup is shown for both leave and cancel, and is cleared after either one
            // returns. A dialog value of null skips both calls but still sets and clears the
            // status.
            setScreenStatus(LoadingState.LeavingGroup)

            when (dialog) {

                GroupOrderDialog.Leave -> leaveGroupSuspend()
                GroupOrderDialog.Cancel -> cancelGroupOrderInternal()
                else -> {}
            }

            setScreenStatus(null)
        }
    }

    override fun refresh() {
        viewModelScope.launch {
            refreshDetailsInternal(refreshing = true)
        }
    }

    // Subscribes now if the details are already loaded, otherwise once they are.
    fun onStartCalled() {

        if (detailsLoaded != null) {
            subscribeToUpdates()
        } else {
            onDetailsReady = { subscribeToUpdates() }
        }
    }

    private suspend fun refreshDetailsInternal(refreshing: Boolean) {

        // A pull-to-refresh shows Refreshing. The first load from init shows Content as its
        // loading value.
        val loadState = if (refreshing) LoadingState.Refreshing else LoadingState.Content

        _screenModel.update { it.copy(loading = loadState) }

        val params = FulfillmentGroupOrderDetails.Params(
            fulfillmentId = groupId,
            preferredMerchantId = memberId,
        )

        val updatedScreenModel = when (val result = getGroupOrderDetails.execute(params)) {

            is ResultWrapper.Success -> {

                val details = result.data as GroupOrderDetails

                // The admin flag is what gets stored in detailsLoaded. It later picks the Cancel
                // or Leave dialog and the isHost field of the impression event.
                val justRefreshed = details.fulfillment.isUserAdmin

                // Runs any parked onStartCalled callback before the new screen model is published.
                notifyDetailsLoaded(justRefreshed)

                screenModelFactory.toScreenModel(details)
            }

            else -> {
                // Covers both Failure and a null result. A null error falls through to the default
                // long toast.
                postErrorMessage((result as? ResultWrapper.Failure)?.error)
                _loadingState.value = ConsumableEvent(Unit)
                // Keeps the current model and only clears its loading state.
                _screenModel.value.copy(loading = null)
            }
        }

        _screenModel.value = updatedScreenModel
    }

    private suspend fun cancelGroupOrderInternal() {

        logAnalyticsEvent(
            GroupOrderAction.DetailsCancelGroupClick(
                merchantId = memberId,
                fulfillmentId = groupId,
            )
        )

        val param = GetFulfillment.Params(
            fulfillmentId = groupId,
        )

        val result = cancelGroupOrder.execute(param)

        // A result that is neither Failure nor Success does nothing.
        if (result is ResultWrapper.Failure) {
            postErrorMessage(result.error)
        } else if (result is ResultWrapper.Success) {
            // Emits the same loading event as onCloseClick().
            onCloseClick()
        }
    }

    private suspend fun leaveGroupSuspend() {

        logAnalyticsEvent(
            GroupOrderAction.DetailsLeaveClick(
                merchantId = memberId,
                fulfillmentId = groupId,
            )
        )

        val param = DeleteFulfillmentUseCase.Params(
            fulfillmentId = groupId,
        )

        // A failed leave posts the default toast without looking at the error, while success emits
        // the close event.
        when (leaveGroupOrder.execute(param)) {

            is ResultWrapper.Failure -> postErrorMessage()
            is ResultWrapper.Success -> onCloseClick()
            else -> {}
        }
    }

    private fun postErrorMessage(error: Throwable? = null) {

        // Only UnknownGroupOrderError maps to the cancel error message with a LONG duration. Every
        // other error, including null, gets the default long toast.
        val errorMessageModel = when (error) {
            is GroupOrderException.UnknownGroupOrderError -> infoMessageModelFactory.createToast(
                message = ErrorMessages.GROUP_ORDER_CANCEL_ERROR,
                DurationBucket.LONG
            )

            else -> infoMessageModelFactory.createLongToast()
        }

        // postValue delivers the event asynchronously and can be called off the main thread.
        _errorState.postValue(ConsumableEvent(errorMessageModel))
    }

    private fun updateGuestStatus(
        status: LoadState?,
        userId: String,
    ) {

        _screenModel.update {
            val list = it.groupOrderGuests.toMutableList()
            // replaceAll keeps the list order and changes only the entries whose id matches
            // userId.
            list.replaceAll { old: GroupOrderGuestModel ->

                if (old.id == userId) {
                    old.copy(loading = status)
                } else {
                    old
                }
            }
            it.copy(groupOrderGuests = list)
        }
    }

    /**
     * Every analytics event goes through the action handler's execute.
     */
    private suspend fun logAnalyticsEvent(action: GroupOrderAction) {
        logGroupOrderAnalyticsEvent.execute(action)
    }

    /**
     * The impression is logged in its own coroutine, so onStartCalled returns without waiting.
     */
    private fun subscribeToUpdates() {
        viewModelScope.launch {
            logGroupOrderAnalyticsEvent.execute(
                GroupOrderAction.DetailsImpression(
                    merchantId = memberId,
                    fulfillmentId = groupId,
                    isHost = detailsLoaded ?: false,
                ),
            )
        }
    }

    /**
     * Later loads still update detailsLoaded, but the callback has been cleared by then, so each
     * parked subscription fires at most once.
     */
    private fun notifyDetailsLoaded(value: Boolean) {
        detailsLoaded = value
        onDetailsReady?.invoke(value)
        onDetailsReady = null
    }

    private fun setScreenStatus(loadState: LoadingState?) {
        _screenModel.update { it.copy(loading = loadState) }
    }

    companion object
}
