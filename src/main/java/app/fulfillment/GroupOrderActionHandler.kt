/*
 * Turns a group-order user action into an analytics event and sends it. A caller hands one
 * GroupOrderAction to execute. The when in execute matches its subtype and passes the action's
 * fields to one matching method of the BlobStore dependency. The value that method returns goes to
 * EventUploader.sendEvents. The handler keeps no state between calls, so actions can arrive in any
 * order.
 */
package app.fulfillment

import app.analytics8.EventUploader
import app.coroutines.StreamSource
import app.functional.UseCase
import app.orders.BlobStore

/**
 * Only jobExecutorProvider goes to the UseCase superclass and is not kept as a field. The two
 * other dependencies are stored and used on every execute call. Unit as the result type means
 * callers get nothing back besides completion.
 */
class GroupOrderActionHandler(
    jobExecutorProvider: StreamSource,
    private val groupOrderAnalyticsFactory: BlobStore,
    private val logAnalyticsEvent: EventUploader,
) :
    UseCase<GroupOrderActionHandler.GroupOrderAction, Unit>(jobExecutorProvider) {

    /**
     * Sealed, so the when in execute can list every action without an else branch. Being data
     * classes, two actions with equal fields compare equal.
     */
    sealed class GroupOrderAction {
        data class MenuButtonClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class MenuSeeInviteClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class CreateImpression(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class CreateEdit(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        /**
         * toggleValue is passed on as the third argument of readStreamFlagged. So the same
         * merchant and fulfillment produce different calls for on and off.
         */
        data class CreateShareToggleClick(
            val merchantId: String,
            val fulfillmentId: String,
            val toggleValue: Boolean,
        ) : GroupOrderAction()

        data class CreateInviteClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        /**
         * The only action without merchantId and fulfillmentId. Its single inviteId goes to
         * readBlob, the one one-argument call in execute.
         */
        data class InviteImpression(val inviteId: String) : GroupOrderAction()
        data class InviteDeclineClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class InviteJoinClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class InviteSeeMenuClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        /**
         * isHost is handed on unchanged as the flag of readEntryFlagged. Host and guest views of
         * the same order therefore reach the factory as different calls.
         */
        data class DetailsImpression(
            val merchantId: String,
            val fulfillmentId: String,
            val isHost: Boolean,
        ) : GroupOrderAction()

        data class DetailsAddItemsClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class DetailsInviteClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class DetailsLeaveClick(val merchantId: String, val fulfillmentId: String) :
            GroupOrderAction()

        data class DetailsCancelGroupClick(
            val merchantId: String,
            val fulfillmentId: String,
        ) :
            GroupOrderAction()
    }

    // Builds the analytics payload for the given action and hands it to the event logger.
    override suspend fun execute(action: GroupOrderAction) {
        // The when is used as an expression over a sealed class, so it must be exhaustive. A new
        // GroupOrderAction subtype without a branch here will not compile. Each branch calls
        // exactly one factory method. If two branches were swapped, it would still compile but
        // would report the wrong action.
        val analyticEvent = when (action) {
            is GroupOrderAction.MenuButtonClick -> groupOrderAnalyticsFactory.readSegment(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.MenuSeeInviteClick -> groupOrderAnalyticsFactory.readEntry(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.CreateImpression -> groupOrderAnalyticsFactory.readAsset(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.CreateEdit -> groupOrderAnalyticsFactory.readPayload(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.CreateShareToggleClick -> groupOrderAnalyticsFactory.readStreamFlagged(
                action.merchantId,
                action.fulfillmentId,
                action.toggleValue
            )
            is GroupOrderAction.CreateInviteClick -> groupOrderAnalyticsFactory.readStream(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.InviteImpression -> groupOrderAnalyticsFactory.readBlob(action.inviteId)
            is GroupOrderAction.InviteDeclineClick -> groupOrderAnalyticsFactory.readBuffer(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.InviteJoinClick -> groupOrderAnalyticsFactory.readFile(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.InviteSeeMenuClick -> groupOrderAnalyticsFactory.readChunk(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.DetailsImpression -> groupOrderAnalyticsFactory.readEntryFlagged(
                action.merchantId,
                action.fulfillmentId,
                action.isHost
            )
            is GroupOrderAction.DetailsAddItemsClick -> groupOrderAnalyticsFactory.readBundle(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.DetailsInviteClick -> groupOrderAnalyticsFactory.readRaw(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.DetailsLeaveClick -> groupOrderAnalyticsFactory.readConfig(
                action.merchantId,
                action.fulfillmentId
            )
            is GroupOrderAction.DetailsCancelGroupClick -> groupOrderAnalyticsFactory.readSection(
                action.merchantId,
                action.fulfillmentId
            )
        }

        // Runs only after the when has produced a value. If the factory call throws, nothing is
        // sent and the exception leaves execute. Each execute call sends the single result of one
        // factory call.
        logAnalyticsEvent.sendEvents(analyticEvent)
    }
}
