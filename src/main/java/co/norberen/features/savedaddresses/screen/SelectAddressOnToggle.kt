package co.norberen.features.savedaddresses.screen

import app.address2.SavedAddressModel

/**
 * Boolean callback that ignores the Boolean and passes the fixed SavedAddressModel item to
 * onSelect.
 */
internal class SelectAddressOnToggle(
    private val onSelect: (SavedAddressModel) -> Unit,
    private val item: SavedAddressModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onSelect(item)
}
