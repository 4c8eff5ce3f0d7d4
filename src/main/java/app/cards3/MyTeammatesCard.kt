package app.cards3

/**
 * totalTeammates is stored separately and need not equal teammates.size.
 */
data class MyTeammatesCard(
    val teammates: List<*>,
    val totalTeammates: Int,
    val showAddTeammateButton: Boolean,
    val inviteUrl: String
)
