package co.norberen.remote.model.fulfillment

import java.net.URI

import json.JsonName

/**
 * Either field may be null when the response omits it.
 */
data class InviteDetailsGroupDisplayEntity(
    @param:JsonName(name = "name") val name: String? = null,
    @param:JsonName(name = "imageUrl") val imageUrl: URI? = null,
)
