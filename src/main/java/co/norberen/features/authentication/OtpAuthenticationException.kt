/*
 * Exception carrying a message plus the OtpError behind the failure.
 */
package co.norberen.features.authentication

import app.auth.injection.OtpError

class OtpAuthenticationException(
    message: String,
    val otpError: OtpError
) : Exception(message)
