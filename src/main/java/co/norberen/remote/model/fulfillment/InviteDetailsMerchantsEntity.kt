/*
 * Maps one merchant's id and name, each null when its key is absent.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class InviteDetailsMerchantsEntity(
    @param:Json(name = "merchantId") val merchantId: String? = null,
    @param:Json(name = "name") val name: String? = null,
)
