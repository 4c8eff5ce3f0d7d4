package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Saved addresses use UserSavedAddressEntity, a different element type from delivery addresses.
 */
data class GetSavedAddressResponseEntity(
    @g_2(name = "addresses")
    val addresses: List<UserSavedAddressEntity>
)
