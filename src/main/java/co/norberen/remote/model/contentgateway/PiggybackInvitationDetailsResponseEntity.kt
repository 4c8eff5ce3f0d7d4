package co.norberen.remote.model.contentgateway

import json.Name

/**
 * Only groupStatus is required; host and merchant default to null.
 */
data class PiggybackInvitationDetailsResponseEntity(
    @Name(name = "groupStatus") val groupStatus: GroupStatusEntity,
    @Name(name = "host") val host: PiggybackInvitationDetailsResponseHostEntity? = null,
    @Name(name = "merchant") val merchant: PiggybackInvitationDetailsResponseMerchantEntity? = null,
)
