package app.piggyback

/**
 * One member of the user's team (piggyback), as the team screens and the private group show it.
 */
data class TeamMemberModel(
    val userId: String,
    val name: String,
    val imageUrl: String
)
