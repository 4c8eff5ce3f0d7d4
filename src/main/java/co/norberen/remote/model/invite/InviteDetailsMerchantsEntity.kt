package co.norberen.remote.model.invite

import o10.g_2

/**
 * Both fields are nullable, so callers must handle a merchant missing its id or name.
 */
data class InviteDetailsMerchantsEntity(
    @g_2(name = "merchantId") val merchantId: String? = null,
    @g_2(name = "name") val name: String? = null
)
