/*
 * Carries a token and an email as one value. Equals and hashCode both use the two strings, and the
 * hash folds them in that order.
 */
package auth

class RequestOtpEmailMatchParams(
    val token: String,
    val email: String
) {
    override fun toString(): String {
        return "RequestOtpEmailMatchParams(token=$token, email=$email)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestOtpEmailMatchParams) return false

        if (token != other.token) return false
        if (email != other.email) return false

        return true
    }

    override fun hashCode(): Int {
        var result = token.hashCode()
        result = 31 * result + email.hashCode()
        return result
    }
}
