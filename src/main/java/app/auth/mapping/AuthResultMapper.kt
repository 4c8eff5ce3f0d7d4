/*
 * Turns an ActionTokenEntity and a status code into an ActionToken variant, throwing a
 * MappingException when the token is null or blank or the status is not one the flow accepts. Both
 * methods check the token before the status, so a missing token is reported even when the status
 * is also wrong.
 */
package app.auth.mapping

import auth.ActionToken
import co.norberen.app.manager.oauth.entity.ActionTokenEntity

/**
 * Maps auth responses to ActionToken.
 */
class AuthResultMapper {

    sealed class MappingException : Throwable() {
        class MissingTokenException : MappingException()
        class UnexpectedStatusException : MappingException()
    }

    fun mapToAuthState(
        input: ActionTokenEntity,
        statusCode: Int?,
    ): ActionToken {
        val token = input.token

        if (token.isNullOrBlank()) {
            throw MappingException.MissingTokenException()
        }

        // Example: 200 gives a CodeActionToken that carries the MFA email, 202 a SignUpActionToken
        // with the marketing opt-in default, and 206 a ValidateEmailActionToken; null or any other
        // code throws.
        return when (statusCode) {
            200 -> {
                return ActionToken.CodeActionToken(
                    token = token,
                    mfaEmail = input.mfaEmail,
                )
            }

            202 -> {
                ActionToken.SignUpActionToken(
                    token,
                    input.marketingOptInDefault
                )
            }

            206 -> {
                ActionToken.ValidateEmailActionToken(
                    token
                )
            }

            else -> throw MappingException.UnexpectedStatusException()
        }
    }

    fun mapToMfaState(
        input: ActionTokenEntity,
        statusCode: Int?,
    ): ActionToken {
        val token = input.token

        if (token.isNullOrBlank()) {
            throw MappingException.MissingTokenException()
        }

        // In the MFA flow, 202 yields a plain code token without an MFA email.
        return when (statusCode) {
            202 -> {
                ActionToken.CodeActionToken(token)
            }

            else -> throw MappingException.UnexpectedStatusException()
        }
    }
}
