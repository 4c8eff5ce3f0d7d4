/*
 * Maps raw event type strings to enum values by exact, case-sensitive match; CUSTOM comes only
 * from CUSTOM_APP_EVENTS, and any other unmatched string becomes OTHER.
 */
package app.events2

enum class AppEventType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;

    companion object {
        fun fromRawValue(rawValue: String): AppEventType {
            return when (rawValue) {
                "MOBILE_APP_INSTALL" -> MOBILE_APP_INSTALL
                "CUSTOM_APP_EVENTS" -> CUSTOM
                else -> OTHER
            }
        }
    }
}
