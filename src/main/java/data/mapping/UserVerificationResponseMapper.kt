/*
 * Turns verification responses from the network proto into app models, using the injected action
 * and navigation-link mappers for nested messages. Unset optional proto fields become null instead
 * of proto defaults.
 */
package data.mapping

import app.analytics.action.ContinueVerifiedEmail
import app.analytics.action.EligibilityStatus
import app.analytics.action.UserVerificationAction
import app.mapper.NavigationLinkMapper
import co.norberen.proto.ClientNetwork

class UserVerificationResponseMapper(
    private val userVerificationActionMapper: VerificationActionMapper,
    private val navigationLinkProtoMapper: NavigationLinkMapper,
) {

    private fun mapEligibility(eligibility: ClientNetwork.VerificationEligibility): EligibilityStatus =
        when (eligibility) {
            ClientNetwork.VerificationEligibility.INELIGIBLE_FOR_ACTION -> EligibilityStatus.INELIGIBLE_FOR_ACTION
            ClientNetwork.VerificationEligibility.ELIGIBLE_FOR_ACTION -> EligibilityStatus.ELIGIBLE_FOR_ACTION
        }

    fun mapContinueVerifiedEmail(input: ClientNetwork.PostContinueVerifiedEmailResponse): ContinueVerifiedEmail {
        // A link is kept only when the field is set and the mapped link is not blank; an empty or
        // whitespace link yields null, same as no link.
        val navigationLink = if (input.hasNavigationLink()) {
            input.navigationLink?.let { navigationLinkProto ->
                navigationLinkProtoMapper.toNavigationLink(navigationLinkProto)
                    .takeIf { !it.link.isBlank() }
            }
        } else {
            null
        }
        return ContinueVerifiedEmail(navigationLink = navigationLink)
    }

    fun mapVerifyEmail(input: ClientNetwork.PostVerifyEmailResponse): UserVerificationAction {
        // Each field is checked with its has method, since a proto getter returns a default for an
        // unset field; here a navigation deeplink is kept even if blank, unlike in
        // mapContinueVerifiedEmail.
        return UserVerificationAction(
            actionId = if (input.hasActionId()) input.actionId else null,
            action = if (input.hasAction()) userVerificationActionMapper.fromProto(input.action) else null,
            eligibility = if (input.hasEligibility()) mapEligibility(input.eligibility) else null,
            navigationLink = if (input.hasNavigationDeeplink()) {
                navigationLinkProtoMapper.toNavigationLink(input.navigationDeeplink)
            } else {
                null
            },
        )
    }
}
