package co.norberen.remote.model.contentgateway

import json.Name

/**
 * Both id and name are non-null and have no defaults.
 */
data class PiggybackInvitationDetailsResponseMerchantEntity(
    @Name(name = "id") val id: String,
    @Name(name = "name") val name: String,
)
