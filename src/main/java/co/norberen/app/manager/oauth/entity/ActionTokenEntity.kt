/*
 * Gson model of an action token with optional opt_in and mfa_email fields.
 */
package co.norberen.app.manager.oauth.entity

import com.google.gson.annotations.SerializedName

data class ActionTokenEntity(
    val token: String?,
    @SerializedName("opt_in") val marketingOptInDefault: Boolean? = null,
    @SerializedName("mfa_email") val mfaEmail: String? = null
)
