/*
 * Fills the address-info route pattern with concrete values to produce a path that navigation can
 * resolve.
 */
package addresses

object AddressInfoRoute {

    // Blank ids are replaced by "EMPTY" so no path segment is left empty.
    fun buildRoute(
        placeId: String,
        userAddedAddressId: String,
        addressSelected: Boolean
    ): String {
        // Example: placeId "p7", a blank id and true give "addressInfo/p7/EMPTY/true"; the pattern
        // text must stay identical to the route registered in addAddressInfoDestination.
        return "addressInfo/{placeIdKey}/{addressIdKey}/{addressSelectedKey}"
            .replace(
                oldValue = "{placeIdKey}",
                newValue = placeId.ifBlank { "EMPTY" },
            )
            .replace(
                oldValue = "{addressIdKey}",
                newValue = userAddedAddressId.ifBlank { "EMPTY" },
            )
            .replace(
                oldValue = "{addressSelectedKey}",
                newValue = addressSelected.toString(),
            )
    }
}
