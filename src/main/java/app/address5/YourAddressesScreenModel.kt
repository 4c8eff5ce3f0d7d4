package app.address5

internal data class YourAddressesScreenModel(
    val savedAddresses: List<AddressProtoBuf> = emptyList(),
    val saveButtonEnabled: Boolean = true,
    val error: String? = null,
    val loading: YourAddressesLoadingState? = null,
) {

    enum class YourAddressesUpdateResult {
        UpdateComplete
    }

    /**
     * Saving is the only state; a null loading value means no save is running.
     */
    enum class YourAddressesLoadingState {
        Saving
    }
}
