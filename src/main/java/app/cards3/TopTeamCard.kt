/*
 * Team card with title, location, floor, secure flag and credits as Long.
 */
package app.cards3

data class TopTeamCard(
    val secureTeam: Boolean,
    val title: String,
    val location: String,
    val floor: String,
    val credits: Long
)
