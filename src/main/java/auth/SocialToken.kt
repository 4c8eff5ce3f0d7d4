/*
 * Models a Google token string and a Facebook token string as the two subclasses of a sealed base.
 * Because the base is sealed, a when over SocialToken can cover both cases without an else branch.
 */
package auth

sealed class SocialToken {
    abstract val token: String

    class GoogleSocialToken(
        override val token: String,
    ) : SocialToken() {
        override fun toString(): String {
            return "GoogleSocialToken(token=$token)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GoogleSocialToken) return false

            return token == other.token
        }

        override fun hashCode(): Int {
            return token.hashCode()
        }
    }

    class FacebookSocialToken(
        override val token: String,
    ) : SocialToken() {
        override fun toString(): String {
            return "FacebookSocialToken(token=$token)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FacebookSocialToken) return false

            // The type check above keeps a Google token and a Facebook token with the same string
            // unequal, even though their hashes match.
            return token == other.token
        }

        override fun hashCode(): Int {
            return token.hashCode()
        }
    }
}
