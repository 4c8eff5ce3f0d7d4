/*
 * Converts a stored source name back into a UserVerificationSource, and maps each source to its
 * join campaign action.
 */
package app.analytics.verification

import co.norberen.domain.model.user.UserVerificationSource
import app.analytics.action.CampaignType

object UserVerificationSources {
@JvmStatic
fun sourceFromName(string: String?): UserVerificationSource? {
    // The match is exact and case-sensitive, so null or unrecognised names return null.
    return UserVerificationSource.entries.firstOrNull { it.name == string }
}

@JvmStatic
fun toJoinAction(source: UserVerificationSource?): CampaignType? {
    return when(source) {
        null -> null
        // UNKNOWN_SOURCE has no join action, so it returns null just as a missing source does.
        UserVerificationSource.UNKNOWN_SOURCE -> null
        UserVerificationSource.JOIN_SECURED_COMPANY_SOURCE -> CampaignType.JOIN_SECURED_COMPANY_ACTION
        UserVerificationSource.JOIN_SECURED_LOCATION_SOURCE -> CampaignType.JOIN_SECURED_LOCATION_ACTION
        UserVerificationSource.JOIN_SECURED_FLOOR_SOURCE -> CampaignType.JOIN_SECURED_FLOOR_ACTION
    }
}
}
