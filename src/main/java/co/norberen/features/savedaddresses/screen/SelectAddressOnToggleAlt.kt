package co.norberen.features.savedaddresses.screen

import app.address2.SavedAddressModel

/**
 * Ignores the Boolean it receives and always hands the same captured SavedAddressModel to
 * onSelect.
 */
internal class SelectAddressOnToggleAlt(
    private val onSelect: (SavedAddressModel) -> Unit,
    private val item: SavedAddressModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onSelect(item)
}
