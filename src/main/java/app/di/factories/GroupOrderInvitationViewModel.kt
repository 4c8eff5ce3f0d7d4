/*
 * Loads a group order invite when created and routes the screen to one of two views: a details
 * view if the current user has already joined, or an invitation view if not. The invite id and
 * merchant id come from saved state, or else from a deeplink in the arguments bundle. The
 * successful load sets pendingId, the fulfillment id that the analytics calls and the join request
 * use later. Until that load succeeds, those calls skip analytics and send an empty id. Outcomes
 * reach the UI through three channels: loadingState carries navigation, uiState carries the screen
 * model, and two LiveData streams carry one-shot toast and completion events.
 */
package app.di.factories

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.seldetia.GroupOrderInvitationScreenModel
import app.seldetia.GroupOrderInvitationScreenModel.InvitationSection
import app.seldetia.InvitationState
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import app.domain.offers.NavigationRoute
import app.di.coordination.OfferFetchJob
import app.resources.ErrorMessages
import app.fulfillment.GroupOrderActionHandler
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction.InviteDeclineClick
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction.InviteImpression
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction.InviteSeeMenuClick
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction.InviteJoinClick
import app.fulfillment.UpdateFulfillmentUseCase
import app.fulfillment.UpdateFulfillmentUseCase.UpdateFulfillmentFailure.UpdateFailureInvalidParameter
import app.fulfillment.UpdateFulfillmentUseCase.UpdateFulfillmentFailure.UpdateFailureGeneric
import app.fulfillment.UpdateFulfillmentUseCase.UpdateFulfillmentFailure.UpdateFailureWrapper
import app.fulfillment3.GroupOrderActiveInvite
import app.fulfillment3.GroupOrderDetails
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.grouporder.GroupOrderDetailsArgs
import app.grouporder.GroupOrderDetailsModelFactory
import app.grouporder.GroupOrderInviteFactory
import logging.Logger
import app.order.mapping.InfoMessageModelFactory
import co.norberen.features.common.deeplink.Deeplink
import group.order.GroupOrderJob
import grouporder.fulfillment.GroupOrderException.UnknownGroupOrderError
import grouporder.fulfillment.GroupOrderInviteUseCase
import grouporder.screen.DetailView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupOrderInvitationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val getGroupOrderInviteDetails: GroupOrderInviteUseCase,
    private val groupOrderInvitationScreenModelFactory: GroupOrderInviteFactory,
    private val detailsScreenModelFactory: GroupOrderDetailsModelFactory,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val groupOrderDetailsScreenBundleFactory: GroupOrderDetailsArgs,
    private val joinGroupOrder: UpdateFulfillmentUseCase,
    private val logGroupOrderAnalyticsEvent: GroupOrderActionHandler,
    private val refreshOfferList: OfferFetchJob,
    private val setActiveGroupOrderInvite: GroupOrderJob,
) : ViewModel(), DetailView {

    /**
     * Null when arguments is null or holds nothing under that key, in which case both ids depend
     * on saved state alone.
     */
    private val deeplink = arguments?.getParcelable<Deeplink>("DEEPLINK_BUNDLE_KEY")

    /**
     * Saved state wins over deeplink params; when neither has the id it becomes an empty string,
     * which is still passed to the invite use case.
     */
    private val inviteId: String = savedStateHandle.get<String>("iid") ?: deeplink?.params?.get("iid") ?: ""

    private val merchantId: String = savedStateHandle.get<String>("mid") ?: deeplink?.params?.get("mid") ?: ""

    /**
     * Seeded with the factory's empty model so getState has a value before the load finishes.
     */
    private val mutableUiState = MutableStateFlow(
        groupOrderInvitationScreenModelFactory.createEmptyModel()
    )

    private val uiState: StateFlow<GroupOrderInvitationScreenModel> = mutableUiState

    private val mutableResult = MutableLiveData<ConsumableEvent<InfoMessageModel>>()

    private val mutableEvent = MutableLiveData<ConsumableEvent<Unit>>()

    /**
     * Starts at Loading; a successful load moves it to Details or Invitation, while a failed load
     * leaves it at Loading.
     */
    private val mutableUiStateFlow = MutableStateFlow(NavigationRoute(InvitationState.Loading))

    val loadingState: StateFlow<NavigationRoute> = mutableUiStateFlow

    /**
     * Null until the invite load succeeds; afterwards it holds the loaded fulfillment id.
     */
    private var pendingId: String? = null

    init {
        // The load starts at construction, so the screen needs no separate trigger call.
        loadInviteDetails()
        Logger.debug("Params received: $inviteId, $merchantId")
    }

    override fun getState(): StateFlow<GroupOrderInvitationScreenModel> {
        return uiState
    }

    private fun loadInviteDetails() {
        viewModelScope.launch {
            // Marks the content section as loading; the invitation path later replaces the whole
            // model, which drops this flag.
            mutableUiState.update { it.copy(loading = InvitationSection.Content) }
            val inviteDetailResult = getGroupOrderInviteDetails.execute(
                GroupOrderInviteUseCase.Params(inviteId = inviteId, preferedMerchantId = merchantId)
            )
            when (inviteDetailResult) {
                is ResultWrapper.Success -> {
                    // The success value is treated as non-null; a null value here would throw
                    // inside the coroutine.
                    val inviteDetails = inviteDetailResult.value!!
                    pendingId = inviteDetails.fulfillment.id
                    // Users who already joined go straight to details; everyone else sees the
                    // invitation.
                    if (inviteDetails.currentUserJoined) {
                        emitDetailsState(inviteDetails)
                    } else {
                        emitScreenState(inviteDetails)
                    }
                }
                is ResultWrapper.Failure -> {
                    // A toast is posted along with the completion event, and navigation stays at
                    // Loading.
                    postError(inviteDetailResult.error)
                    emitSuccess()
                }
            }
        }
    }

    private suspend fun emitDetailsState(inviteDetails: GroupOrderDetails) {
        val screenModel = detailsScreenModelFactory.toScreenModel(inviteDetails)
        // The bundle packs the built screen model with the fulfillment and merchant ids, so the
        // details destination gets everything in the route.
        val bundle = groupOrderDetailsScreenBundleFactory.createArguments(
            screenModel, inviteDetails.fulfillment.id, inviteDetails.merchant.id
        )
        mutableUiStateFlow.emit(NavigationRoute(InvitationState.Details, bundle))
    }

    private suspend fun emitScreenState(inviteDetails: GroupOrderDetails) {
        mutableUiStateFlow.emit(NavigationRoute(InvitationState.Invitation))
        val screenModel = groupOrderInvitationScreenModelFactory.createInviteModel(inviteDetails, null)
        // Emitting a new model replaces the loading state set at the start of the load.
        mutableUiState.emit(screenModel)
    }

    fun logImpressionAnalyticsEvent() {
        viewModelScope.launch {
            // Uses inviteId rather than pendingId, so it can log even before the load completes.
            logGroupOrderAnalyticsEvent.execute(InviteImpression(inviteId))
        }
    }

    private suspend fun logGroupOrderEvent() {
        pendingId?.let {
            logGroupOrderAnalyticsEvent.execute(InviteJoinClick(merchantId, it))
        }
    }

    private fun emitSuccess() {
        // postValue allows calls from any thread; several posts before the main thread dispatches
        // may reach observers as only the last one.
        mutableEvent.postValue(ConsumableEvent.of(Unit))
    }

    private suspend fun refreshOffers() {
        // The offer refresh finishes before the completion event fires.
        refreshOfferList()
        emitSuccess()
    }

    private fun postError(e: Throwable) {
        // UpdateFailureGeneric is checked first; anything unmatched falls back to the generic long toast.
        val message = if (e is UpdateFailureGeneric) {
            // For example, an UnknownGroupOrderError from the invite load yields the
            // unknownGroupOrder toast, and any other throwable yields createLongToast().
            infoMessageModelFactory.createToast(ErrorMessages.updateFailed, DurationBucket.LONG)
        } else if (e is UpdateFailureInvalidParameter || e is UnknownGroupOrderError) {
            infoMessageModelFactory.createToast(ErrorMessages.unknownGroupOrder, DurationBucket.LONG)
        } else {
            infoMessageModelFactory.createLongToast()
        }
        // Wrapping the message in ConsumableEvent lets an observer handle each toast once.
        mutableResult.postValue(ConsumableEvent.of(message))
    }

    override fun submitJoin() {
        viewModelScope.launch {
            pendingId?.let {
                logGroupOrderAnalyticsEvent.execute(InviteSeeMenuClick(merchantId, it))
            }
            // Records the active invite with the current pendingId, which may still be null, and
            // sends no join request.
            setActiveGroupOrderInvite.execute(GroupOrderActiveInvite(merchantId, pendingId, inviteId))
            emitSuccess()
        }
    }

    override fun onPause() {
        viewModelScope.launch {
            // Performs the actual join: it marks the joining state, logs the join click, clears
            // the active invite, then submits the fulfillment update.
            mutableUiState.update { it.copy(loading = InvitationSection.JoiningGroup) }
            logGroupOrderEvent()
            // The active invite is cleared before the join request, whatever that request returns.
            setActiveGroupOrderInvite.execute(GroupOrderActiveInvite(merchantId, null, null))
            // An unloaded invite sends an empty fulfillment id.
            val updateFulfillmentResult = joinGroupOrder.execute(UpdateFulfillmentUseCase.Params(pendingId ?: ""))
            when (updateFulfillmentResult) {
                is ResultWrapper.Failure -> {
                    // This failure is handled the same way as a successful join
                    if (updateFulfillmentResult.error is UpdateFailureWrapper) {
                        refreshOffers()
                    } else {
                        // Other failures show a toast without a completion event, so the screen
                        // remains open.
                        postError(updateFulfillmentResult.error)
                    }
                }
                is ResultWrapper.Success -> {
                    refreshOffers()
                }
            }
            // Reached after every branch, and only after any offer refresh finishes.
            mutableUiState.update { it.copy(loading = null) }
        }
    }

    override fun onResume() {
        viewModelScope.launch {
            pendingId?.let {
                // Logs a decline for the loaded invite, then signals completion.
                logGroupOrderAnalyticsEvent.execute(InviteDeclineClick(merchantId, it))
            }
            emitSuccess()
        }
    }

    /**
     * Read-only views keep posting inside this class.
     */
    val result: LiveData<ConsumableEvent<InfoMessageModel>>
        get() = mutableResult

    val event: LiveData<ConsumableEvent<Unit>>
        get() = mutableEvent
}
