package app.auth.injection

/**
 * Struct for error state handling
 */
data class OtpError(
  val errorType: AuthError?,
  val errorDescription: String?
)
