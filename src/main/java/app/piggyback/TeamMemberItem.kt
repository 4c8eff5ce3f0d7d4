/*
 * Team list row pairing a member with its selection state.
 */
package app.piggyback

data class TeamMemberItem(
    val teamMember: TeamMemberModel,
    val state: SelectionState
) : TeamScreenItem()
