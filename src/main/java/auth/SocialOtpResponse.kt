/*
 * Groups an optional action token, an optional authentication token and optional last phone
 * digits. Equality delegates to each token's own equals, so it follows the subclass rule of
 * ActionToken and the all-field rule of AuthenticationToken.
 */
package auth

class SocialOtpResponse(
    val actionToken: ActionToken?,
    val authenticationToken: AuthenticationToken?,
    val phoneNumberLastDigits: String?
) {
    override fun toString(): String {
        return "SocialOtpResponse(actionToken=$actionToken, authenticationToken=$authenticationToken, phoneNumberLastDigits=$phoneNumberLastDigits)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialOtpResponse) return false

        if (actionToken != other.actionToken) return false
        if (authenticationToken != other.authenticationToken) return false
        if (phoneNumberLastDigits != other.phoneNumberLastDigits) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null field adds 0, so a response with all three fields null hashes to 0.
        var result = actionToken?.hashCode() ?: 0
        result = 31 * result + (authenticationToken?.hashCode() ?: 0)
        result = 31 * result + (phoneNumberLastDigits?.hashCode() ?: 0)
        return result
    }
}
