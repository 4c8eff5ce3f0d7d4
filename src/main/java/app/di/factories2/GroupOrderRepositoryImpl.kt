/*
 * Implements the group-order repository by passing most calls straight to the order API source,
 * with a few calls also writing to local caches. updateField, saveDraft and checkStatus store a
 * successful fulfillment in the session cache before returning it, and the two payment calls
 * record the offer id after success. observeErrors reads fulfillments from the session cache, asks
 * the remote source when nothing is cached yet, and wraps the stream in FulfillmentFlow.
 * FulfillmentFlow turns a null into a failure and runs handleOrderUpdate on each real fulfillment.
 * The invite cache backs observeStatus and reportIssue.
 */
package app.di.factories2

import app.data.remote.FavoritesRepository
import app.api.OrderApi
import app.api.ProfileApi
import app.api.SessionApi
import app.orders.api.OrderApi as GroupOrderRepository
import grouporder.fulfillment.GroupOrderException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import app.fulfillment3.CardRequest
import app.fulfillment3.SeldeTiaRequest
import app.fulfillment3.DeleteGuestRequest
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.fulfillment3.GroupOrderActiveInvite
import app.fulfillment3.RefundRequest
import app.fulfillment3.toUserAddress
import app.data.offers.OfferCacheDataSource
import app.functional.ResultWrapper

class GroupOrderRepositoryImpl(
    private val groupOrderRemoteDataSource: OrderApi,
    private val offerCacheDataSource: OfferCacheDataSource,
    private val groupOrderCacheDataSource: SessionApi,
    private val userAddressesCacheDataSource: FavoritesRepository,
    private val activeGroupOrderInviteCacheSource: ProfileApi
) : GroupOrderRepository {

    /**
     * Runs for every non-null fulfillment that passes through FulfillmentCollector. Only a
     * DELIVERY fulfillment in CREATED state removes its delivery address id from the favorites
     * cache; other types or states leave the cache unchanged.
     */
    private suspend fun handleOrderUpdate(order: Fulfillment) {
        if (order.fulfillmentType == Fulfillment.FulfillmentType.DELIVERY &&
            order.state == Fulfillment.FulfillmentState.CREATED
        ) {

            userAddressesCacheDataSource.removeFavorite(order.deliveryDetails.toUserAddress().id)
        }
    }

    override suspend fun fetchAccount(id: String): Any? =
        groupOrderRemoteDataSource.fetchOrder(id)

    override suspend fun fetchProfile(acceptNewOrder: String): Any? =
        groupOrderRemoteDataSource.cancelOrder(acceptNewOrder)

    override suspend fun fetchSettings(orderId: String): Any? =
        groupOrderRemoteDataSource.listOrders(orderId)

    override fun observeStatus(merchantId: String): Flow<Any?> =
        activeGroupOrderInviteCacheSource.fetchProfile(merchantId)

    /**
     * Only a successful payment submission records order.offerId in the offer cache; a Failure is
     * returned as is and the cache is not touched.
     */
    override suspend fun submitRequest(order: SeldeTiaRequest): ResultWrapper<Unit> {
        val result = when (val response =
            groupOrderRemoteDataSource.submitPayment(order)) {
            is ResultWrapper.Failure -> response
            is ResultWrapper.Success -> {
                offerCacheDataSource.saveOffer(order.offerId)
                response
            }
        }

        return result
    }

    override suspend fun updateField(
        payload: String,
        fulfillmentOrderId: String
    ): ResultWrapper<Fulfillment?> {
        // The remote call is made first, and the session cache is written only when that call did
        // not fail.
        val fulfillmentResponse = groupOrderRemoteDataSource.updateOrderStatus(payload, fulfillmentOrderId)
        if (fulfillmentResponse is ResultWrapper.Failure) {
            return fulfillmentResponse
        }

        // This cast depends on the early return above. Any result that is not a Failure is treated
        // as Success<Fulfillment>, so a new ResultWrapper subtype would throw here.
        groupOrderCacheDataSource.submitSession(
            (fulfillmentResponse as ResultWrapper.Success<Fulfillment>).value
        )

        return fulfillmentResponse
    }

    override suspend fun saveDraft(order: FulfillmentRequest): ResultWrapper<Fulfillment?> {

        // Follows the same fetch, cache and return steps as updateField, but the request goes
        // through refundOrder.
        val fulfillmentResponse = groupOrderRemoteDataSource.refundOrder(order)

        if (fulfillmentResponse is ResultWrapper.Failure) {
            return fulfillmentResponse
        }

        groupOrderCacheDataSource.submitSession(
            (fulfillmentResponse as ResultWrapper.Success<Fulfillment>).value
        )

        return fulfillmentResponse
    }

    /**
     * Follows the same steps as submitRequest, but uses createCharge; the offer id is saved only
     * after a Success.
     */
    override suspend fun sendMessage(order: CardRequest): ResultWrapper<Unit> {
        val result = when (val response =
            groupOrderRemoteDataSource.createCharge(order)) {
            is ResultWrapper.Failure -> response
            is ResultWrapper.Success -> {
                offerCacheDataSource.saveOffer(order.offerId)
                response
            }
        }

        return result
    }

    override suspend fun cancelOrder(request: DeleteGuestRequest): Any? =
        groupOrderRemoteDataSource.createTransfer(request)

    override suspend fun deleteItem(itemId: String): Any? =
        groupOrderRemoteDataSource.deleteOrder(itemId)

    override suspend fun reportIssue(invitePayload: GroupOrderActiveInvite) {
        activeGroupOrderInviteCacheSource.updateProfile(invitePayload)
    }

    /**
     * Also called from observeErrors to fill an empty cache. A successful result is written to the
     * session cache before it is returned.
     */
    override suspend fun checkStatus(fulfillmentOrderId: String): ResultWrapper<Fulfillment?> {

        val fulfillmentResponse = groupOrderRemoteDataSource.sendReceipt(fulfillmentOrderId)

        if (fulfillmentResponse is ResultWrapper.Failure) {
            return fulfillmentResponse
        }

        groupOrderCacheDataSource.submitSession(
            (fulfillmentResponse as ResultWrapper.Success<Fulfillment>).value
        )

        return fulfillmentResponse
    }

    override suspend fun confirmAction(shareFulfillmentOrderRequest: RefundRequest): Any? =
        groupOrderRemoteDataSource.createPayout(shareFulfillmentOrderRequest)

    override fun observeErrors(fulfillmentId: String): Flow<ResultWrapper<Fulfillment>> {
        val groupOrderSubmitGetOrderResponseFlow =
            groupOrderCacheDataSource.fetchSession(fulfillmentId)
        // Loads the fulfillment from the remote source when nothing is cached for it yet
        val mappedGetOrderResponseFlow = FulfillmentFlow(
            groupOrderSubmitGetOrderResponseFlow.onStart {
                // This runs each time the flow is collected, before the first cached value is
                // read. A null from refreshSession counts as nothing cached. The result of
                // checkStatus is discarded, so only its cache write matters, and a remote Failure
                // leaves the cache empty.
                if (groupOrderCacheDataSource.refreshSession(fulfillmentId) == null) {
                    checkStatus(fulfillmentId)
                }
            }, this
        )

        return mappedGetOrderResponseFlow
    }

    override suspend fun loadHistory(offerId: String): Any? =
        groupOrderRemoteDataSource.fetchReceipt(offerId)

    /**
     * A cold wrapper: each collect subscribes to the cache flow again through a new
     * FulfillmentCollector, so the start-up fetch and the mapping happen once per collector.
     */
    class FulfillmentFlow(
        private val flow: Flow<Fulfillment?>,
        private val repo: GroupOrderRepositoryImpl
    ) : Flow<ResultWrapper<Fulfillment>> {
        override suspend fun collect(collector: FlowCollector<ResultWrapper<Fulfillment>>) {
            flow.collect(FulfillmentCollector(collector, repo))
        }

        class FulfillmentCollector(
            private val collector: FlowCollector<ResultWrapper<Fulfillment>>,
            private val repo: GroupOrderRepositoryImpl
        ) : FlowCollector<Fulfillment?> {
            override suspend fun emit(value: Fulfillment?) {
                collector.emit(
                    when (value) {
                        // A null from the cache becomes a failure holding UnknownGroupOrderError
                        // instead of ending the stream, and later values still go through.
                        null -> ResultWrapper.failure(GroupOrderException.UnknownGroupOrderError())
                        else -> let {
                            // This side effect finishes before the success reaches the downstream
                            // collector. For example, a CREATED delivery order has its address
                            // removed from favorites before any observer receives it.
                            repo.handleOrderUpdate(value)
                            ResultWrapper.success(value)
                        }
                    }
                )
            }
        }

    }
}
