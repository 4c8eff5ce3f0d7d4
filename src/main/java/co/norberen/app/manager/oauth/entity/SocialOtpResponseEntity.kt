/*
 * Gson model of a social OTP reply: token, phone number's last four digits and opt-in default.
 */
package co.norberen.app.manager.oauth.entity

import com.google.gson.annotations.SerializedName

data class SocialOtpResponseEntity(
    val token: String?,
    @SerializedName("last_four") val phoneNumberLastFour: String? = null,
    @SerializedName("opt_in") val marketingOptInDefault: Boolean? = null
)
