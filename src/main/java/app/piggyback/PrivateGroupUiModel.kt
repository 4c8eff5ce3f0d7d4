/*
 * Holds the browsing and selected member lists for the private group view.
 */
package app.piggyback

data class PrivateGroupUiModel(
    val browsingMemberList: List<TeamMemberModel>,
    val selectedMemberList: List<TeamMemberModel>
)
