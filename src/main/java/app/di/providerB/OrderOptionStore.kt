/*
 * Keeps one in-memory order option tagged with the merchant id it was saved under. load returns it
 * only for a matching id, and clear drops it.
 */
package app.di.providerB

import app.storage.StorageAccess
import app.ordertypes.OrderOption

class OrderOptionStore : StorageAccess {

    // Last saved order option, keyed by the merchant it was saved for.
    private var cachedEntry: Pair<String, OrderOption>? = null

    override fun load(merchantName: String?): OrderOption? {
        val entry = cachedEntry
        return when {
            entry?.first == merchantName -> entry?.second
            else -> null
        }
    }

    override fun clear() {
        cachedEntry = null
    }

    override fun save(orderOption: OrderOption, merchantId: String) {
        // A blank id is ignored and the earlier entry is kept.
        if (!merchantId.isBlank()) {
            cachedEntry = merchantId to orderOption
        }
    }
}
