package co.norberen.features.savedaddresses.screen

import app.address2.RecentAddressModel

/**
 * Ignores the Boolean and passes the item's googlePlaceId string to onSelect, not the
 * RecentAddressModel itself.
 */
internal class SelectItemIdOnToggle(
    private val onSelect: (String) -> Unit,
    private val item: RecentAddressModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onSelect(item.googlePlaceId)
}
