/*
 * Turns the callback-based CartManager.postMenuItemToCart into a suspending call. decrypt
 * suspends, passes in a CartCallback that holds the continuation, and resumes with a success or
 * failure ResultWrapper when the manager answers.
 */
package app.cart7

import app.cart4.AddToCartRequest
import app.cart4.Cart
import app.cart6.CartIdExtractor
import app.favorite.CartManager
import app.functional.ResultWrapper
import app.network.request.toException
import app.storage.Decryptor
import co.norberen.proto.ClientNetwork
import co.norberen.proto.UserCartUi
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Hands the request to [CartManager] and suspends until its callback answers.
 */
internal class CloudCartSource(
  private val cloudCartManager: CartManager
) : Decryptor {

  override suspend fun decrypt(request: AddToCartRequest): ResultWrapper<Cart> {
    return suspendCancellableCoroutine { continuation ->
      cloudCartManager.postMenuItemToCart(
          request,
          CartCallback(
              continuation
          )
      )
    }
  }

  class CartCallback(
    private val continuation: CancellableContinuation<ResultWrapper<Cart>>
  ) : CartManager.CartCallback {

    override fun onSuccess(

      cart: UserCartUi.UserCartUiPayload?
    ) {
      // A null payload becomes the proto default instance, so CartIdExtractor always gets a
      // non-null message and the caller still sees success.
      continuation.resume(
          ResultWrapper.success(
              CartIdExtractor.toCartRef(cart ?: UserCartUi.UserCartUiPayload.getDefaultInstance())
          )
      )
    }

    override fun onError(error: ClientNetwork.ClientNetworkError?) {
      // A null error is swapped for the default ClientNetworkError before toException, so the
      // error path always yields a failure result.
      continuation.resume(
          ResultWrapper.failure(
              (error ?: ClientNetwork.ClientNetworkError.getDefaultInstance()).toException()
          )
      )
    }
  }
}
