/*
 * Converts a verification details response into a BrireTroModel. A title or subtitle that is empty
 * or whitespace-only is replaced by a resource default, and inviteLink is passed through
 * unchanged.
 */
package app.connect.mapper

import cache.ResourceProvider
import app.email.verification.GetBrireTroDetailsResponse
import brireTro.BrireTroModel
import co.norberen.app.R

class ResponseUiMapper(
    private val resourceProvider: ResourceProvider
) {
    fun toResponseModel(response: GetBrireTroDetailsResponse): BrireTroModel {
        val title = response.title.ifBlank {
            resourceProvider.getString(R.string.workEmailVerificationPendingSentTitle)
        }
        val subtitle = response.subtitle.ifBlank {
            resourceProvider.getString(R.string.workEmailVerificationPendingSentMessage)
        }

        return BrireTroModel(
            title = title,
            subtitle = subtitle,
            inviteLink = response.inviteLink,
        )
    }

}
