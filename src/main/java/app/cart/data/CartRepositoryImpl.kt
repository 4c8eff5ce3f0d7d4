package app.cart.data

import app.cart4.AddToCartRequest
import app.functional.ResultWrapper
import app.storage.Decryptor
import app.sync.ActionHandler

class CartRepositoryImpl(
    private val cartRemoteDataSource: Decryptor
) : ActionHandler {

    /**
     * This delegates straight to the remote source with no local state, so every call reaches
     * cartRemoteDataSource. The cart it answers counts as a successful add.
     */
    override suspend fun handle(request: AddToCartRequest): Any =
        when (val result = cartRemoteDataSource.decrypt(request) as ResultWrapper<*>) {
            is ResultWrapper.Success -> Result.success(true)
            is ResultWrapper.Failure -> Result.failure<Boolean>(result.error)
        }
}
