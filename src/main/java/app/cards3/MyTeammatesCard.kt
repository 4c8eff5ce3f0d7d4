/*
 * Teammate list plus a total count stored apart from the list's size.
 */
package app.cards3

import app.teammate.Teammate

data class MyTeammatesCard(
    val teammates: List<Teammate>,
    val totalTeammates: Int,
    val showAddTeammateButton: Boolean,
    val inviteUrl: String
)
