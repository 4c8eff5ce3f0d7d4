package app.domain.repository

import app.analytics.action.TravelSettings
import app.model3.CommuteMode
import kotlinx.coroutines.flow.Flow

interface CartRepository {
   fun observeCart(): Flow<TravelSettings?>

   suspend fun loadCart()

   suspend fun addToCart(item: TravelSettings)

   suspend fun applyVoucher(voucher: CommuteMode)

   suspend fun updateCartItem(item: TravelSettings)

   /**
    * Items are removed by long id, while add and update take the full item.
    */
   suspend fun removeCartItem(itemId: Long)

   fun observeItemCount(): Flow<Boolean>

   suspend fun clearCart(): TravelSettings

   /**
    * setLoading, isLoading and getPendingItem are synchronous; the rest suspend or return
    * Flow.
    */
   fun setLoading(loading: Boolean)

   fun isLoading(): Boolean

   fun getPendingItem(): TravelSettings?

   suspend fun checkout(): Boolean
}
