/*
 * Turns a deeplink stored in a Bundle into work-email verification parameters by reading short
 * keys from the deeplink's params map. Whether "cid" and "vs" are present decides both the
 * campaign id and the verification source.
 */
package app.verification

import android.os.Bundle
import app.analytics.action.JalraVioSourceLookup
import app.analytics.verification.UserVerificationSources
import co.norberen.domain.model.user.CampaignId
import co.norberen.domain.model.user.JalraVioSource
import co.norberen.domain.model.user.UserVerificationSource
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import workemail.verification.JalraVioParams

fun fromBundle(bundle: Bundle?): JalraVioParams {
    // A null bundle is swapped for an empty one, so a missing bundle or deeplink ends as an empty
    // params map and all defaults apply.
    val deeplink = (bundle ?: Bundle()).getParcelable<Deeplink>("DEEPLINK_BUNDLE_KEY")
    val params = deeplink?.params ?: emptyMap()
    return RitualNavDeeplink.VerifyWorkEmail.withKeys {
        JalraVioParams(
            source = params["os"]?.let { JalraVioSourceLookup.fromName(it) } ?: JalraVioSource.SIGNUP,
            campaignOwnerName = params["on"],
            // Special case for create campaign when neither "vs" nor "cid" is given
            campaignId =
            if (params["cid"] == null && params["vs"] == null) {
                CampaignId.CREATE_COMPANY.name
            } else {
                params["cid"]
            },
            campaignMessage = params["cm"],
            verificationSource = when {
                params["vs"] == null && params["cid"] == null -> {
                    UserVerificationSource.JOIN_SECURED_COMPANY_SOURCE
                }
                // A campaign id without "vs" leaves the source null; for example {cid=42} gives
                // campaignId "42" and no source.
                params["vs"] == null -> null
                else -> UserVerificationSources.sourceFromName(params["vs"]!!)
            },
        )
    }
}
