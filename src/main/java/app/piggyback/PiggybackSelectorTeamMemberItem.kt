/*
 * Selector row pairing a team member with whether it is selected.
 */
package app.piggyback

data class PiggybackSelectorTeamMemberItem(
    val teamMember: TeamMemberModel,
    val selected: Boolean,
) : PiggybackSelectorItem()
