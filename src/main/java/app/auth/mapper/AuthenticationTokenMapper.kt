/*
 * Copies the six fields of an AuthenticationTokenEntity into an AuthenticationToken without
 * changing them.
 */
package app.auth.mapper

import auth.AuthenticationToken
import co.norberen.app.manager.oauth.entity.AuthenticationTokenEntity

class AuthenticationTokenMapper {

    /**
     * The arguments are positional, so their order must follow AuthenticationToken's constructor.
     */
    fun toAuthToken(input: AuthenticationTokenEntity): AuthenticationToken = AuthenticationToken(
        input.accessToken,
        input.refreshToken,
        input.refreshTokenExpiresIn,
        input.expiresIn,
        input.tokenType,
        input.requestMadeAt
    )
}
