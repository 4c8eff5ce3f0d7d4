/*
 * Combines a required email verification status and team status with optional
 * associatedTeamDetails, which defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class EmailVerificationResultEntity(
    @Json(name = "emailVerificationStatus")
    val emailVerificationStatus: EmailVerificationStatusEntity,
    @Json(name = "teamStatus")
    val teamStatus: EmailVerificationTeamStatusEntity,
    @Json(name = "associatedTeamDetails")
    val associatedTeamDetails: TeamBasicInfoEntity? = null,
)
