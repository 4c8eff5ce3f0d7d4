/*
 * Identifies the merchant in invitation details, and both fields are required.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackInvitationDetailsResponseMerchantEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
)
