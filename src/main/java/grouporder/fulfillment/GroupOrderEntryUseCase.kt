/*
 * Validates a group-order fulfillment update, saves it as a draft through the order API, and logs
 * a create-edit analytics event when the save succeeds. fetch picks a rule by request subtype. A
 * broken rule returns a failure that wraps a GroupOrderFailure, and the repository is never
 * called. Otherwise the repository's result is returned unchanged. The remaining constructor
 * dependencies go straight to BaseGroupOrderUseCase.
 */
package grouporder.fulfillment

import app.account.GetExternalUserIdUseCase
import app.coroutines.StreamSource
import app.fulfillment.GroupOrderActionHandler
import app.fulfillment.GroupOrderActionHandler.GroupOrderAction
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.functional.ResultWrapper
import app.location.GetMerchantUseCase
import app.logging.Logger
import app.orders.FulfillmentFactory
import app.orders.api.OrderApi

class GroupOrderEntryUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    getMerchant: GetMerchantUseCase,
    getCurrentUserId: GetExternalUserIdUseCase,
    groupOrderDetailsFactory: FulfillmentFactory,
    private val logGroupOrderAnalyticsEvent: GroupOrderActionHandler,
    private val groupOrderRepository: OrderApi,

    ) : BaseGroupOrderUseCase(
    jobExecutorProvider,
    getMerchant,
    getCurrentUserId, groupOrderDetailsFactory,
    logger,
) {

    /**
     * Each override casts to FulfillmentRequest, so any other params type throws
     * ClassCastException.
     */
    override suspend fun fetch(params: Any?): ResultWrapper<Fulfillment> {
        params as FulfillmentRequest
        // The when is an expression with no else branch, so it must cover every FulfillmentRequest
        // subtype, and a new subtype will not compile until it gets a rule here. Payment-option
        // and scheduled-time updates pass with no checks.
        val error = when (params) {
            is FulfillmentRequest.UpdateHostPaymentOptionsRequest,
            is FulfillmentRequest.UpdateScheduledTimeRequest -> null
            is FulfillmentRequest.UpdateDeliveryOptionsRequest -> {
                // Delivery needs a location id, in-store needs none, and UNKNOWN is always
                // rejected; e.g. DELIVERY with locationId null yields
                // DeliveryAddressMissingFailure.
                when (params.fulfillmentType) {
                    Fulfillment.FulfillmentType.IN_STORE -> null
                    Fulfillment.FulfillmentType.DELIVERY -> if (params.locationId == null) {
                        GroupOrderFailure.DeliveryAddressMissingFailure()
                    } else {
                        null
                    }
                    Fulfillment.FulfillmentType.UNKNOWN -> GroupOrderFailure.UnknownFulfillmentFailure()
                }
            }
            is FulfillmentRequest.UpdateShareSettingsRequest -> with(params.shareSettings) {
                // A mode missing from supportedModes is rejected, so an empty supportedModes list
                // rejects every mode.
                when {
                    supportedModes.contains(mode).not() -> GroupOrderFailure.ItemUnavailableFailure()
                    else -> null
                }
            }
        }

        // Returning here means a rejected request saves nothing and logs no analytics event.
        if (error != null) {
            return ResultWrapper.DataResultFactory.failure(error)
        }
        // The cast's type argument is erased, so it is not checked at run time; a different
        // payload type would only fail where the data is used.
        @Suppress("UNCHECKED_CAST")
        val result = groupOrderRepository.saveDraft(params) as ResultWrapper<Fulfillment>
        // The trailing let makes the when exhaustive.
        when (result) {
            is ResultWrapper.Failure -> Unit
            is ResultWrapper.Success -> {
                // Runs only after a successful save and before the result is returned, so the
                // caller waits for the suspending analytics handler.
                logAnalytics(params)
            }
        }.let {}
        return result
    }

    override fun getFulfillmentId(params: Any?): String {
        return (params as FulfillmentRequest).fulfillmentId
    }

    override fun getPreferredMerchantId(params: Any?): String? {
        // May be null; logAnalytics turns a null value into an empty string for the event.
        return (params as FulfillmentRequest).preferredMerchantId
    }

    private suspend fun logAnalytics(params: FulfillmentRequest) {
        // The host's edit of the group order's options is logged as a create-edit event.
        logGroupOrderAnalyticsEvent(
            GroupOrderAction.CreateEdit(params.preferredMerchantId.orEmpty(), params.fulfillmentId)
        )
    }

    /**
     * Extends Throwable so that instances can serve as the error of a failure result; the
     * subclasses carry no data and are told apart only by type.
     */
    sealed class GroupOrderFailure : Throwable() {
        class DeliveryAddressMissingFailure : GroupOrderFailure()
        class ItemUnavailableFailure : GroupOrderFailure()
        class GroupOrderClosedFailure : GroupOrderFailure()
        class UnknownFulfillmentFailure : GroupOrderFailure()
    }
}
