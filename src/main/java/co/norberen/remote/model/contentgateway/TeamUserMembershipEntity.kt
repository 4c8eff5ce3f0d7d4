package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Both fields are required; status takes only NOT_JOINED or MEMBER.
 */
data class TeamUserMembershipEntity(
    @g_2(name = FIELD_STATUS) val status: TeamMembershipStatusEntity,
    @g_2(name = FIELD_EMAIL_VERIFIED) val emailVerified: Boolean
)

private const val FIELD_STATUS = "status"
private const val FIELD_EMAIL_VERIFIED = "emailVerified"
