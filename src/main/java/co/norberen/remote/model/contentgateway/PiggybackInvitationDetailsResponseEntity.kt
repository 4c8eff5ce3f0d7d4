/*
 * Models invitation details, where groupStatus is required and host and merchant default to null
 * when the JSON omits them.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackInvitationDetailsResponseEntity(
    @Json(name = "groupStatus") val groupStatus: GroupStatusEntity,
    @Json(name = "host") val host: PiggybackInvitationDetailsResponseHostEntity? = null,
    @Json(name = "merchant") val merchant: PiggybackInvitationDetailsResponseMerchantEntity? = null,
)
