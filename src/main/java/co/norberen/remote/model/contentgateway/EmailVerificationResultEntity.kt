package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Both status fields are non-null, and associatedTeamDetails defaults to null when absent.
 */
data class EmailVerificationResultEntity(
    @g_2(name = "emailVerificationStatus")
    val emailVerificationStatus: EmailVerificationStatusEntity,
    @g_2(name = "teamStatus")
    val teamStatus: EmailVerificationTeamStatusEntity,
    @g_2(name = "associatedTeamDetails")
    val associatedTeamDetails: TeamBasicInfoEntity? = null,
)
