/*
 * Immutable state for the saved-addresses screen; defaults give an empty list, an enabled save
 * button, no error and no loading.
 */
package app.address5

import deliveryaddress.DeliveryAddressModel

data class YourAddressesScreenModel(
    val savedAddresses: List<DeliveryAddressModel> = emptyList(),
    val saveButtonEnabled: Boolean = true,
    val error: String? = null,
    val loading: YourAddressesLoadingState? = null,
) {

    enum class YourAddressesUpdateResult {
        UpdateComplete
    }

    enum class YourAddressesLoadingState {
        Saving
    }
}
