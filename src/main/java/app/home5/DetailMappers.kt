/*
 * Copies a top-team card's secure team, title, location and floor into its carousel model.
 */
package app.home5

import app.cards3.TopTeamCard
import app.carousel.TopTeamCardModel

fun TopTeamCard.toDetail(): TopTeamCardModel =
    TopTeamCardModel(
        secureTeam = secureTeam,
        title = title,
        location = location,
        floor = floor,
    )
