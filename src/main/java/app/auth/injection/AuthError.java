/*
 * Enumerates six failure kinds that an authentication step can report.
 */
package app.auth.injection;

public enum AuthError {
    INVALID_USER, INVALID_CODE, EXPIRED_CODE, INVALID_DEVICE, NOT_UNIQUE, UNKNOWN
}
