/*
 * Converts a proto team member into a TeamMemberModel, copying id and image URL and converting the
 * display name with FancyTextUtils.sentenceToString.
 */
package app.piggyback

import app.util.FancyTextUtils
import co.norberen.proto.PiggybackTeamMembers

object TeamMemberMapper {
    fun toTeamMemberModel(member: PiggybackTeamMembers.TeamMember): TeamMemberModel {
        return TeamMemberModel(
            userId = member.memberId,
            name = FancyTextUtils.sentenceToString(member.displayName),
            imageUrl = member.imageUrl
        )
    }
}
