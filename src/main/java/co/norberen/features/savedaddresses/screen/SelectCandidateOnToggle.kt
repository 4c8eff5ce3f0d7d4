package co.norberen.features.savedaddresses.screen

import app.address2.RecentAddressModel

/**
 * Boolean callback that discards its argument and passes the captured RecentAddressModel to
 * onSelect.
 */
internal class SelectCandidateOnToggle(
    private val onSelect: (RecentAddressModel) -> Unit,
    private val item: RecentAddressModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onSelect(item)
}
