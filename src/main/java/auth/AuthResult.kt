package auth

/**
 * The outcome of a Facebook or Google sign-in: the token to exchange for a session.
 */
data class AuthResult(
    val socialToken: SocialToken,
)
