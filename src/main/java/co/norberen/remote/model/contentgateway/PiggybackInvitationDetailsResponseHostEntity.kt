/*
 * Describes the host in invitation details, where only firstName is required and profilePictureUrl
 * decodes to a java.net.URI.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI

import com.squareup.moshi.Json

data class PiggybackInvitationDetailsResponseHostEntity(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastInitial") val lastInitial: String? = null,
    @Json(name = "profilePictureUrl") val profilePictureUrl: URI? = null,
)
