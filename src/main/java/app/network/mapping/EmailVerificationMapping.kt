/*
 * Converts the email verification network response into the app's EmailVerificationResponse. The
 * proto enum is translated value by value into EmailVerificationReason. The domain match flag
 * decides whether any reason is passed on.
 */
package app.network.mapping

import app.email.verification.EmailVerificationReason
import app.email.verification.EmailVerificationResponse
import co.norberen.proto.ClientNetwork

/**
 * If domainMatch is true, the when subject is forced to null, so a reason the server still sends
 * is dropped; otherwise each proto reason maps to the same-named app reason.
 */
fun ClientNetwork.PostRequestEmailVerificationResponse.toEmailVerificationResult(): EmailVerificationResponse =
    EmailVerificationResponse(
        // A reason is only reported when the domain does not match.
        when (if (!domainMatch) domainNotMatchingReason else null) {
            ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.UNKNOWN -> EmailVerificationReason.UNKNOWN
            ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.PUBLIC_DOMAIN -> EmailVerificationReason.PUBLIC_DOMAIN
            ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.PRIVATE_COMPANY -> EmailVerificationReason.PRIVATE_COMPANY
            ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.CAMPAIGN_NOT_ELIGIBLE -> EmailVerificationReason.CAMPAIGN_NOT_ELIGIBLE
            // This branch handles the matched case forced above and keeps the when exhaustive
            // without an else.
            null -> null
        },
    )
