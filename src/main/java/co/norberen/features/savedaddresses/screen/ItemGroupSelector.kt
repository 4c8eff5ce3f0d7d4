package co.norberen.features.savedaddresses.screen

import app.address2.RecentAddressModel

/**
 * Maps an index and a RecentAddressModel to the item's id. The index is ignored.
 */
internal object ItemGroupSelector : (Int, RecentAddressModel) -> Any {
    override fun invoke(p1: Int, p2: RecentAddressModel): Any {
        return p2.id
    }
}
