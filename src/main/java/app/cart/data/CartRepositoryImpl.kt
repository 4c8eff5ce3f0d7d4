package app.cart.data

import app.cart4.AddToCartRequest

class CartRepositoryImpl(
    private val cartRemoteDataSource: CartRemoteDataSource
) : CartRepository {

    /**
     * This delegates straight to the remote source with no local state, so every call reaches
     * cartRemoteDataSource.
     */
    override suspend fun addToCart(request: AddToCartRequest) =
        cartRemoteDataSource.addToCart(request)
}
