/*
 * Adapts a StampCardRepository to the CartRepository interface by forwarding each call to one
 * data-source method and exposing its two flows. Callers either collect a live flow (observeCart,
 * observeItemCount) or take a single snapshot with first() (clearCart, checkout, getPendingItem).
 * The loading flag lives only in this object and is held in an AtomicBoolean, so any thread can
 * set or read it.
 */
package app.flag

import app.analytics.action.TravelSettings
import app.data.stamps.StampCardRepository
import app.domain.repository.CartRepository
import app.model3.CommuteMode
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class TravelSettingsRepositoryImpl (
    private val travelSettingsLocalDataSource: StampCardRepository
) : CartRepository {

    /**
     * Only setLoading writes this flag; no data-source call changes it.
     */
    private val isLoading = AtomicBoolean(false)
    override fun observeCart(): Flow<TravelSettings?> {
        return travelSettingsLocalDataSource.stampCardFlow
    }
    override suspend fun loadCart() {
        travelSettingsLocalDataSource.refresh()
    }

    override suspend fun addToCart(item: TravelSettings) {
        travelSettingsLocalDataSource.load(item)
    }

    override suspend fun applyVoucher(mode: CommuteMode) {
        travelSettingsLocalDataSource.save(mode)
    }

    override suspend fun updateCartItem(item: TravelSettings) {
        travelSettingsLocalDataSource.delete(item)
    }

    override suspend fun removeCartItem(itemId: Long) {
        travelSettingsLocalDataSource.fetchByTimestamp(itemId)
    }

    override fun observeItemCount(): Flow<Boolean> {
        return travelSettingsLocalDataSource.stampFlow
    }

    /**
     * Suspends until stampCardFlow emits, then returns that first value and stops collecting.
     */
    override suspend fun clearCart(): TravelSettings {
        return travelSettingsLocalDataSource.stampCardFlow.first()
    }

    /**
     * Takes the same one-shot first() snapshot as clearCart, but from stampFlow.
     */
    override suspend fun checkout(): Boolean {
        return travelSettingsLocalDataSource.stampFlow.first()
    }

    override fun setLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    override fun isLoading(): Boolean {
        return this.isLoading.get()
    }

    override fun getPendingItem(): TravelSettings? {
        // Blocks the calling thread until the flow gives its current value.
        return kotlinx.coroutines.runBlocking {
            travelSettingsLocalDataSource.stampCardFlow.first()
        }
    }
}
