/*
 * Immutable state for one delivery address row, with selection and an optional removal-in-progress
 * marker.
 */
package deliveryaddress

data class DeliveryAddressModel(
    val id: String,
    val address: String,
    val additionalInfo: String? = null,
    val deliveryInstructions: String? = null,
    val selected: Boolean = false,
    val loading: RemovalState? = null,
) {
    enum class RemovalState {
        Removing
    }
}
