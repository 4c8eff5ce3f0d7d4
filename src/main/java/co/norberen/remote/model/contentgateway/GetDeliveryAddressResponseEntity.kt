package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Holds delivery addresses as one list, with no paging token or next-page flag.
 */
data class GetDeliveryAddressResponseEntity(
    @g_2(name = "addresses")
    val addresses: List<UserDeliveryAddressEntity>
)
