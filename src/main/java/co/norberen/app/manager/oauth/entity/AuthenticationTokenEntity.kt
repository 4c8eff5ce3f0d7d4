/*
 * Gson model of an OAuth token response with access and refresh tokens and their lifetimes.
 */
package co.norberen.app.manager.oauth.entity

import com.google.gson.annotations.SerializedName

data class AuthenticationTokenEntity(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("refresh_expires_in") val refreshTokenExpiresIn: Long,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("token_type") val tokenType: String,

    var requestMadeAt: Long? = null
)
