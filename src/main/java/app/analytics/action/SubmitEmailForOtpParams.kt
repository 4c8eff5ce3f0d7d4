/*
 * Groups the sign-up token, email and opt-in choice for an OTP request.
 */
package app.analytics.action

data class SubmitEmailForOtpParams(
    val signUpToken: String,
    val email: String,
    val optIn: Boolean
)
