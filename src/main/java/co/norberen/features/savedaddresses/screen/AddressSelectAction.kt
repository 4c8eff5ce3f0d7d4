/*
 * Click handler for one address result: calls b on the keyboard controller if one exists, then
 * gives the address's placeId to onAddressSelected.
 */
package co.norberen.features.savedaddresses.screen

import androidx.compose.ui.platform.s4_2

internal class AddressSelectAction(
    private val keyboardController: s4_2?,
    private val onAddressSelected: (String) -> Unit,
    private val address: EnterAddressScreenModel.Address,
) : () -> Unit {
    override fun invoke() {
        keyboardController?.b()
        onAddressSelected(address.placeId)
    }
}
