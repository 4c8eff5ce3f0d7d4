package app.referral

import co.norberen.proto.Referral

/**
 * The referral the app was opened with: its promo code and the launch data sent at sign-up.
 */
interface ReferralSource {
    val promoCode: String
    val referralData: Referral.ReferralLaunchData?
}
