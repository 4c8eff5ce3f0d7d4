/*
 * Carries a phone country code, a calling code and a local number, together with an opt-in flag
 * and a sign-up token, as one value. Equality compares all five fields, and the hash folds them in
 * declaration order with the factor 31.
 */
package auth

class SubmitPhoneForSocialOtpParams(
    val phoneCountryCode: String,
    val phoneCallingCode: String,
    val phoneLocalNumber: String,
    val optIn: Boolean,
    val signUpToken: String
) {
    override fun toString(): String {
        return "SubmitPhoneForSocialOtpParams(phoneCountryCode=$phoneCountryCode, phoneCallingCode=$phoneCallingCode, phoneLocalNumber=$phoneLocalNumber, optIn=$optIn, signUpToken=$signUpToken)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubmitPhoneForSocialOtpParams) return false

        if (phoneCountryCode != other.phoneCountryCode) return false
        if (phoneCallingCode != other.phoneCallingCode) return false
        if (phoneLocalNumber != other.phoneLocalNumber) return false
        if (optIn != other.optIn) return false
        if (signUpToken != other.signUpToken) return false

        return true
    }

    override fun hashCode(): Int {
        var result = phoneCountryCode.hashCode()
        result = 31 * result + phoneCallingCode.hashCode()
        result = 31 * result + phoneLocalNumber.hashCode()
        // Boolean contributes 1 or 0
        result = 31 * result + (if (optIn) 1 else 0)
        // If two values differ only in optIn, the previous term differs by 1. After this multiply,
        // their final hashes end up exactly 31 apart.
        result = 31 * result + signUpToken.hashCode()
        return result
    }
}
