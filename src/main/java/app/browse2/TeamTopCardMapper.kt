/*
 * Copies five card fields into a TopTeamCard by position, so their order must match its
 * constructor.
 */
package app.browse2

import app.cards3.TopTeamCard
import co.norberen.proto.BrowseData

fun BrowseData.TeamTopCard.toTeamTopCard(): TopTeamCard {
    return TopTeamCard(
            isSecure,
            title,
            locationText,
            floorText,
            creditAvailable
    )
}
