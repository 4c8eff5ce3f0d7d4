package co.norberen.remote.model.fulfillment

import json.JsonName

/**
 * Both fields may be absent, so an entry can lack its id.
 */
data class InviteDetailsMerchantsEntity(
    @param:JsonName(name = "merchantId") val merchantId: String? = null,
    @param:JsonName(name = "name") val name: String? = null,
)
