/*
 * Maps a team member entity to a Teammate: id to userId, imageUrl to profileImageUrl.
 */
package data.mapping

import app.teammate.Teammate
import co.norberen.remote.model.contentgateway.TeamMemberEntity

fun TeamMemberEntity.toTeamMember(): Teammate =
    Teammate(
        userId = id,
        displayName = displayName,
        profileImageUrl = imageUrl,
    )
