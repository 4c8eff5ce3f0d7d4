/*
 * Pairs a team membership status with an email-verified flag, both non-null properties read from
 * JSON by Moshi.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamUserMembershipEntity(
    @Json(name = FIELD_STATUS) val status: TeamMembershipStatusEntity,
    @Json(name = FIELD_EMAIL_VERIFIED) val emailVerified: Boolean
)

private const val FIELD_STATUS = "status"
private const val FIELD_EMAIL_VERIFIED = "emailVerified"
