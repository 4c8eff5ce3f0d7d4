package co.norberen.features.savedaddresses.screen

import app.address2.SavedAddressModel

/**
 * Ignores the index and returns the SavedAddressModel's id.
 */
internal object ItemIdSelector : (Int, SavedAddressModel) -> Any {
    override fun invoke(p1: Int, p2: SavedAddressModel): Any = p2.id
}
