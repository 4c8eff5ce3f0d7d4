/*
 * Groups all team members, an optional browsing subset and the selected members.
 */
package app.piggyback

data class PiggybackTeamData(
    val allTeamMembers: List<TeamMemberModel>,
    val browsingTeamMembers: List<TeamMemberModel>?,
    val selectedTeamMembers: List<TeamMemberModel>
)
