/*
 * Models three kinds of action token as the subclasses of a sealed base, each carrying a token
 * string and at most one optional extra field. Each subclass writes its own toString, equals and
 * hashCode. Equality checks the exact subclass and then its declared fields, so two different
 * subclasses holding the same token string are never equal.
 */
package auth

sealed class ActionToken {
    abstract val token: String

    class SignUpActionToken(
        override val token: String,
        val marketingOptInDefault: Boolean?,
    ) : ActionToken() {
        override fun toString(): String {
            return "SignUpActionToken(token=$token, marketingOptInDefault=$marketingOptInDefault)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SignUpActionToken) return false

            if (token != other.token) return false
            if (marketingOptInDefault != other.marketingOptInDefault) return false

            return true
        }

        override fun hashCode(): Int {
            var result = token.hashCode()
            // A null marketingOptInDefault adds 0, so with token hash h the result is 31 * h. True
            // or false adds that Boolean's own hash instead.
            result = 31 * result + (marketingOptInDefault?.hashCode() ?: 0)
            return result
        }
    }

    class ValidateEmailActionToken(
        override val token: String,
    ) : ActionToken() {
        override fun toString(): String {
            return "ValidateEmailActionToken(token=$token)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValidateEmailActionToken) return false

            // Only the token counts here, so two instances with equal strings are equal.
            return token == other.token
        }

        override fun hashCode(): Int {
            return token.hashCode()
        }
    }

    class CodeActionToken(
        override val token: String,
        val mfaEmail: String? = null,
    ) : ActionToken() {
        override fun toString(): String {
            return "CodeActionToken(token=$token, mfaEmail=$mfaEmail)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CodeActionToken) return false

            if (token != other.token) return false
            return mfaEmail == other.mfaEmail
        }

        override fun hashCode(): Int {
            var result = token.hashCode()
            // mfaEmail defaults to null, so CodeActionToken(t) hashes to exactly 31 *
            // t.hashCode().
            result = 31 * result + (mfaEmail?.hashCode() ?: 0)
            return result
        }
    }
}
