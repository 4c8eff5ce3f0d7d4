/*
 * Builds a SocialOtpResponse that carries either an ActionToken derived from a token entity and
 * status code, or an already issued AuthenticationToken, and never both from one call. A null or
 * blank token, or a status other than 201, 202 or 206, raises a SocialOtpException.
 */
package app.auth.mapping

import auth.ActionToken
import auth.AuthenticationToken
import auth.SocialOtpResponse
import co.norberen.app.manager.oauth.entity.SocialOtpResponseEntity

class SocialOtpResultMapper {

    fun mapToSocialOtpResult(
        entity: SocialOtpResponseEntity,
        statusCode: Int,
    ): SocialOtpResponse {
        val token = entity.token

        if (token.isNullOrBlank()) {
            throw SocialOtpException.MissingTokenException()
        }

        // Unlike AuthResultMapper, a code token comes from 201 here, so a 200 status throws.
        val actionToken = when (statusCode) {
            201 -> {
                ActionToken.CodeActionToken(token)
            }

            202 -> {
                ActionToken.SignUpActionToken(
                    token = token,
                    marketingOptInDefault = entity.marketingOptInDefault
                )
            }

            206 -> {
                ActionToken.ValidateEmailActionToken(token)
            }

            else -> {
                throw SocialOtpException.UnexpectedStatusException()
            }
        }

        // On this path the authentication token stays null, and the last four phone digits are
        // passed through as given.
        return SocialOtpResponse(
            actionToken = actionToken,
            authenticationToken = null,
            phoneNumberLastDigits = entity.phoneNumberLastFour,
        )
    }

    /**
     * Sets only the authentication token; the action token and phone digits stay null.
     */
    fun wrapAuthenticationToken(
        authenticationToken: AuthenticationToken
    ): SocialOtpResponse {
        return SocialOtpResponse(
            actionToken = null,
            authenticationToken = authenticationToken,
            phoneNumberLastDigits = null,
        )
    }

    sealed class SocialOtpException : Throwable() {
        class MissingTokenException : SocialOtpException()
        class UnexpectedStatusException : SocialOtpException()
    }
}
