/*
 * Maps a group's display name and image; reading imageUrl needs a Moshi URI adapter.
 */
package co.norberen.remote.model.fulfillment

import java.net.URI

import com.squareup.moshi.Json

data class InviteDetailsGroupDisplayEntity(
    @param:Json(name = "name") val name: String? = null,
    @param:Json(name = "imageUrl") val imageUrl: URI? = null,
)
