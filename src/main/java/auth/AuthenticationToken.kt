/*
 * Holds an access token, which is the only readable field, together with private refresh-token,
 * expiry, type and request-time values. Equality and hashing cover all six constructor values. Two
 * instances that share an access token are still unequal if their expiry or request time differs.
 */
package auth

class AuthenticationToken (
    val accessToken: String,
    private val refreshToken: String,
    private val refreshTokenExpiresIn: Long,
    private val expiresIn: Long,
    private val tokenType: String,
    private var requestMadeAt: Long?
) {
    override fun toString(): String {
        return "AuthenticationToken(accessToken=$accessToken, refreshToken=$refreshToken, refreshTokenExpiresIn=$refreshTokenExpiresIn, expiresIn=$expiresIn, tokenType=$tokenType, requestMadeAt=$requestMadeAt)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthenticationToken) return false

        if (accessToken != other.accessToken) return false
        if (refreshToken != other.refreshToken) return false
        if (refreshTokenExpiresIn != other.refreshTokenExpiresIn) return false
        if (expiresIn != other.expiresIn) return false
        if (tokenType != other.tokenType) return false
        if (requestMadeAt != other.requestMadeAt) return false

        return true
    }

    override fun hashCode(): Int {
        var result = accessToken.hashCode()
        result = 31 * result + refreshToken.hashCode()
        result = 31 * result + refreshTokenExpiresIn.hashCode()
        result = 31 * result + expiresIn.hashCode()
        result = 31 * result + tokenType.hashCode()
        // requestMadeAt is the only nullable field. A null value adds 0 to the hash, and equals
        // compares it with nullable Long equality.
        result = 31 * result + (requestMadeAt?.hashCode() ?: 0)
        return result
    }
}
