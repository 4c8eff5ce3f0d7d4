/*
 * Turns the route template into a concrete navigation path by replacing each `{key}` placeholder
 * with a value, using `EMPTY` for blank IDs and a missing type.
 */
package destination

import app.address3.AddressType
import app.analytics.action.AddressSource

object AddressInfoRoute {
    /**
     * The key constants below must equal the placeholder names here, braces excluded.
     */
    const val ROUTE = "savedAddress/addressInfo/{addressSource}/{placeIdKey}/{addressIdKey}/{addressSelectedKey}/{savedAddressType}"
    const val SAVED_ADDRESS_TYPE_KEY = "savedAddressType"
    const val ADDRESS_SOURCE_KEY = "addressSource"
    const val ADDRESS_SELECTED_KEY = "addressSelectedKey"
    const val PLACE_ID_KEY = "placeIdKey"
    const val ADDRESS_ID_KEY = "addressIdKey"

    fun buildRoute(
        placeId: String,
        userAddedAddressId: String,
        addressSource: AddressSource,
        addressSelected: Boolean,
        addressType: AddressType?,
    ): String {
        // Example: placeId `""`, userAddedAddressId `abc`, source `X`, selected true, type null
        // gives `savedAddress/addressInfo/X/EMPTY/abc/true/EMPTY`.
        return ROUTE
            .replace(
                oldValue = "{$PLACE_ID_KEY}",
                newValue = if (placeId.isBlank()) "EMPTY" else placeId,
            )
            .replace(
                oldValue = "{$ADDRESS_ID_KEY}",
                newValue = if (userAddedAddressId.isBlank()) {
                    "EMPTY"
                } else {
                    // Whitespace-only IDs count as blank too, so they also become `EMPTY`.
                    userAddedAddressId
                },
            )
            .replace(
                oldValue = "{$ADDRESS_SELECTED_KEY}",
                newValue = addressSelected.toString(),
            )
            .replace(
                oldValue = "{$ADDRESS_SOURCE_KEY}",
                newValue = addressSource.name,
            )
            .replace(
                oldValue = "{$SAVED_ADDRESS_TYPE_KEY}",
                newValue = addressType?.name ?: "EMPTY",
            )
    }
}
