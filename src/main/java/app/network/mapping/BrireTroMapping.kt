/*
 * Copies the share-link response into GetBrireTroDetailsResponse, renaming linkCode to code and
 * shareLink to inviteLink.
 */
package app.network.mapping

import app.email.verification.GetBrireTroDetailsResponse
import co.norberen.proto.ClientNetwork

fun ClientNetwork.GetBrireTroResponse.toBrireTroInfo(): GetBrireTroDetailsResponse =
    GetBrireTroDetailsResponse(
        title = title,
        subtitle = subtitle,
        code = linkCode,
        inviteLink = shareLink,
    )
