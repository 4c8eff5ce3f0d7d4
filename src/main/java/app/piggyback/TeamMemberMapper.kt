package app.piggyback

import co.norberen.proto.PiggybackTeamMembers

/**
 * Copies the fields one to one, with displayName becoming username.
 */
fun PiggybackTeamMembers.TeamMember.toTeamMemberModel(): TeamMemberModel {
    return TeamMemberModel(
        teamMemberId = this.memberId,
        username = this.displayName,
        imageUrl = this.imageUrl
    )
}
