/*
 * Holds immutable UI state for the address info screen. The defaults describe an empty, editable
 * form with no dialog, so an update can use copy() and change only the fields that differ.
 */
package app.presenter

import app.dialogs.ConfirmDialogModel

data class AddressInfoScreenModel(
    val screenTitle: String = "",
    val address: String = "",
    val addressLabel: String = "",
    val additionalInfo: String = "",
    val deliveryNotes: String = "",
    val error: String? = null,
    val contentError: String? = null,
    val loading: LoadingState? = null,
    val showRemoveButton: Boolean = false,
    val dialogModel: ConfirmDialogModel? = null,
    val enableLabelField: Boolean = true,
    val mapLat: Double? = null,
    val mapLong: Double? = null
) {
    enum class LoadingState {
        Content, Saving, Removing
    }

    enum class AddressEvent {
        AddressUpdated, AddressAdded
    }
}
