/*
 * Enumerates verification sources: unknown, or joining a secured company, location or floor.
 */
package co.norberen.domain.model.user

enum class UserVerificationSource {
    UNKNOWN_SOURCE, JOIN_SECURED_COMPANY_SOURCE, JOIN_SECURED_LOCATION_SOURCE, JOIN_SECURED_FLOOR_SOURCE
}
