/*
 * Maps a teammates card and each of its teammates into model objects, keeping the list order.
 */
package app.browse2

import app.cards3.MyTeammatesCard
import app.teammate.Teammate
import co.norberen.proto.BrowseData

fun BrowseData.MyTeammatesCard.toTeammatesCard(): MyTeammatesCard {
    // The count is taken from the message, not from the list size, so the two can differ.
    return MyTeammatesCard(
            teammatesList.map { it.toTeammate() },
            teammateCount,
            allowInvitingTeammates,
            inviteUrl
    )
}

fun BrowseData.MyTeammatesCard.Teammate.toTeammate(): Teammate {
    return Teammate(
            userId,
            displayName,
            profileImageUrl
    )
}
