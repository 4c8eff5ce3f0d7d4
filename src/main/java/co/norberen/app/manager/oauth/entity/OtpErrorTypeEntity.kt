/*
 * OTP error kinds; Gson matches JSON strings to these constant names.
 */
package co.norberen.app.manager.oauth.entity

enum class OtpErrorTypeEntity {
    INVALID_USER,
    INVALID_CODE,
    EXPIRED_CODE,
    INVALID_DEVICE,
    NOT_UNIQUE,
    UNKNOWN
}
