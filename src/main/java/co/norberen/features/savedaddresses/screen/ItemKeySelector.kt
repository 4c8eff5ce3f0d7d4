package co.norberen.features.savedaddresses.screen

import app.address2.NearbyAddressModel

/**
 * Maps an index and a NearbyAddressModel to its id and ignores the index.
 */
internal object ItemKeySelector : (Int, NearbyAddressModel) -> Any {
    override fun invoke(p1: Int, p2: NearbyAddressModel): Any {
        return p2.id
    }
}
