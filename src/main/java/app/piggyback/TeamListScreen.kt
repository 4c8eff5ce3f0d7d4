/*
 * Team list state: all rows, selected rows and whether to show the empty state.
 */
package app.piggyback

data class TeamListScreen(
    val teamListItems: List<TeamScreenItem>,
    val selectedUserItems: List<TeamScreenItem>,
    val showEmptyState: Boolean
)
