/*
 * Builds a signup request from the referral source, adding referral data when present and the
 * promo code only when it is neither null nor empty.
 */
package data.mapping

import app.referral.ReferralSource
import co.norberen.proto.Signup

class SignupRequestBuilder(
    private val referralService: ReferralSource,
) {
    fun buildSignupRequest(): Signup.SignupRequest {
        val builder = Signup.SignupRequest.newBuilder()
        referralService.referralData?.let { builder.setReferralData(it) }
        referralService.promoCode?.let {
            if (it.isNotEmpty()) {
                builder.setPromoCode(it)
            }
        }
        return builder.build()
    }
}
