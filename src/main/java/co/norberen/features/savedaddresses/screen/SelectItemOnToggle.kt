package co.norberen.features.savedaddresses.screen

import app.address2.NearbyAddressModel

/**
 * Boolean callback that ignores its value and gives the captured NearbyAddressModel to onSelect.
 */
internal class SelectItemOnToggle(
    private val onSelect: (NearbyAddressModel) -> Unit,
    private val item: NearbyAddressModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onSelect(item)
}
