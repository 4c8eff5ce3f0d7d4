package co.norberen.remote.model.contentgateway

import java.net.URI

import json.Name

/**
 * firstName is required; lastInitial and profilePictureUrl default to null.
 */
data class PiggybackInvitationDetailsResponseHostEntity(
    @Name(name = "firstName") val firstName: String,
    @Name(name = "lastInitial") val lastInitial: String? = null,
    @Name(name = "profilePictureUrl") val profilePictureUrl: URI? = null,
)
