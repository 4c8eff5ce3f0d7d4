/*
 * Converts a parsed OtpErrorEntity into an OtpError, turning its error type into the matching
 * AuthError and keeping the description as it is.
 */
package app.auth.mapper

import app.auth.injection.AuthError
import app.auth.injection.OtpError
import co.norberen.app.manager.oauth.entity.OtpErrorEntity
import co.norberen.app.manager.oauth.entity.OtpErrorTypeEntity

class OtpErrorMapper {

    /**
     * Each of the six listed entity types maps to the AuthError of the same name; null or any
     * other value gives null.
     */
    private fun toErrorType(input: OtpErrorTypeEntity?): AuthError? = when (input) {
        OtpErrorTypeEntity.INVALID_USER -> AuthError.INVALID_USER
        OtpErrorTypeEntity.UNKNOWN -> AuthError.UNKNOWN
        OtpErrorTypeEntity.EXPIRED_CODE -> AuthError.EXPIRED_CODE
        OtpErrorTypeEntity.INVALID_CODE -> AuthError.INVALID_CODE
        OtpErrorTypeEntity.INVALID_DEVICE -> AuthError.INVALID_DEVICE
        OtpErrorTypeEntity.NOT_UNIQUE -> AuthError.NOT_UNIQUE
        else -> null
    }

    fun toOtpError(input: OtpErrorEntity): OtpError = OtpError(
        errorType = toErrorType(input.errorType),
        errorDescription = input.errorDescription
    )
}
