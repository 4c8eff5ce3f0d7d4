/*
 * Turns an email verification deeplink into verification parameters. The code param defaults to an
 * empty string when absent, the vs param is resolved to a verification source by name, and the sid
 * param passes through as a nullable source id.
 */
package app.cart.sheets

import app.analytics.action.VerifyEmailParams
import app.analytics.verification.UserVerificationSources
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink

class EmailVerificationDeeplinkMapper {
    fun toEmailVerificationAction(emailVerificationDeeplink: Deeplink): VerifyEmailParams =
        RitualActionDeeplink.CompleteEmailVerification.withKeys { keys ->
            VerifyEmailParams(
                code = emailVerificationDeeplink.params["code"].orEmpty(),
                verificationSource = UserVerificationSources.sourceFromName(
                    emailVerificationDeeplink
                        .params["vs"]
                ),
                sourceId = emailVerificationDeeplink
                    .params["sid"]
            )
        }

}
