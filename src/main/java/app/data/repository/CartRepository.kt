/*
 * Wraps CartManager's callback calls in RxJava Singles and exposes synchronous reads of its cached
 * payload and selected payment option. Each Single starts its request only on subscription, casts
 * the callback result to the expected protobuf response and emits NetworkResult.Success, while
 * network errors become ClientNetworkException. Only a successful extras update writes to
 * CartParamsRepository, and findItem reads those params back by cart id.
 */
package app.data.repository

import app.cart3.CartExtraState
import app.cart3.CartParamsRepository
import app.favorite.CartManager
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import app.util.emitSingleError
import co.norberen.app.net.ResultCallback
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Payment
import co.norberen.proto.UserCartRequest
import co.norberen.proto.UserCartUi
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single

/**
 * Repository that supplies cart presentation data to the app layer. It
 * coordinates cached state with the cloud backed UI payload that the cart
 * screen renders.
 */
class CartRepository(
    private val cloudCartManager: CartManager,
    private val cartProtoCacheDataSource: CartParamsRepository,
) : CartUiPresenter {

    override fun getCartUiPayload(): UserCartUi.UserCartUiPayload? = cloudCartManager.cartPayload

    /**
     * The cache write and the success emission both happen only on a result, so a failed update
     * leaves the params saved for that cart id unchanged.
     */
    override fun observeCartItems(
        params: CartExtraState,
    ): Single<NetworkResult<UserCartUi.UserCartUiPayload>> = Single.create { emitter ->
        cloudCartManager.updateCartExtra(params, object : ResultCallback {
            override fun onResult(result: MessageLite) {
                // The result must be an UpdateCartExtraResponse; any other message type throws
                // ClassCastException here and never reaches the emitter.
                handleResponse(response = result as UserCartRequest.UpdateCartExtraResponse)
            }

            private fun handleResponse(response: UserCartRequest.UpdateCartExtraResponse) {
                // Saved before emitting, so a subscriber that calls findItem(params.cartId) on
                // success already sees the new params.
                cartProtoCacheDataSource.saveParams(params.cartId, params)
                emitter.onSuccess(NetworkResult.Success(response.uiPayload))
            }

            override fun onError(clientNetworkError: ClientNetwork.ClientNetworkError) {
                emitter.emitSingleError(ClientNetworkException(clientNetworkError))
            }
        })
    }

    override fun getPaymentOption(): Payment.PaymentOption? = cloudCartManager.selectedPaymentOption

    /**
     * Only clears the selected payment option; nothing here refetches the cart payload.
     */
    override fun refresh() = cloudCartManager.clearSelectedPaymentOption()

    override fun observeItem(cartItemId: String) =
        Single.create<NetworkResult<UserCartUi.UserCartUiPayload>> { emitter ->
            cloudCartManager.removeItemFromCart(cartItemId, object : CartManager.CartCallback {
                // The payload passed to this callback is ignored; the emitted value is
                // CartManager's cartPayload as read when the callback runs.
                override fun onSuccess(payload: UserCartUi.UserCartUiPayload?) {
                    emitter.onSuccess(NetworkResult.Success(
                        value = cloudCartManager.cartPayload)
                    )
                }

                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    emitter.emitSingleError(ClientNetworkException(error))
                }
            })
        }

    override fun observeCart(): Single<NetworkResult<UserCartUi.UserCartUiPayload?>> =
        Single.create { emitter ->
        cloudCartManager.fetchCart(object : ResultCallback {
            override fun onResult(result: MessageLite) {
                handleResponse(response = result as UserCartRequest.CartScreenResponse)
            }

            private fun handleResponse(response: UserCartRequest.CartScreenResponse ){
                // A protobuf getter on an unset message field returns the default instance rather
                // than null, so hasUiPayload decides the result: a response without a payload
                // emits Success(null), not an empty payload.
                val payload: UserCartUi.UserCartUiPayload = response.uiPayload
                val target = run {
                    if(!response.hasUiPayload()) null else payload
                }
                emitter.onSuccess(NetworkResult.Success(target))
            }

            override fun onError(error: ClientNetwork.ClientNetworkError) {
                emitter.emitSingleError(ClientNetworkException(error))
            }

        })
    }

    override fun findItem(cartId: String) = cartProtoCacheDataSource.loadParams(cartId)
}
