/*
 * Immutable state for the address info screen; its defaults describe an empty form with nothing
 * pending.
 */
package app.address5

import app.dialogs.ConfirmDialogModel

data class AddressInfoScreenModel(
    val address: String = "",
    val additionalInfo: String = "",
    val deliveryNotes: String = "",
    val error: String? = null,
    val contentError: String? = null,
    val loading: AddressInfoStatus? = null,
    val showRemoveButton: Boolean = false,
    val dialogModel: ConfirmDialogModel? = null
) {

    enum class AddressInfoStatus {
        Content, Saving, Removing
    }
    enum class AddressSaveResult {
        AddressUpdated,
        AddressAdded
    }
}
