/*
 * Describes one team card: its title, location, floor and a secure-team flag.
 */
package app.carousel

data class TopTeamCardModel(
        val secureTeam: Boolean,
        val title: String,
        val location: String,
        val floor: String
)
