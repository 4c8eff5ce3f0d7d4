/*
 * Gson model of an OTP error body: a typed error code plus description.
 */
package co.norberen.app.manager.oauth.entity

import com.google.gson.annotations.SerializedName

data class OtpErrorEntity(
    @SerializedName("error")
    val errorType: OtpErrorTypeEntity? = null,
    @SerializedName("error_description")
    val errorDescription: String? = null,
)
