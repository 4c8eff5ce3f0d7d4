/*
 * Reads the verification parameters from a deeplink's params map into a VerifyEmailParams and
 * keeps no state.
 */
package verifyemail

import app.analytics.action.VerifyEmailParams
import co.norberen.domain.model.user.UserVerificationSource
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink.CompleteEmailVerification.CompleteEmailverificationKeys

/** The verification request of a completeemailverification link: its code, source ("vs") and source id. */
class VerifyEmailParamsFactory {
    /**
     * A missing code becomes an empty string. A source that matches no UserVerificationSource
     * name, ignoring case, becomes null, and a missing source id stays null.
     */
    fun create(deeplink: Deeplink): VerifyEmailParams = VerifyEmailParams(
        code = deeplink.params[CompleteEmailverificationKeys.CODE].orEmpty(),
        verificationSource = deeplink.params[CompleteEmailverificationKeys.VERIFICATION_SOURCE]?.let { source ->
            UserVerificationSource.values().firstOrNull { it.name.equals(source, ignoreCase = true) }
        },
        sourceId = deeplink.params[CompleteEmailverificationKeys.SOURCE_ID],
    )
}
