/*
 * Carries whether notification permission was requested before, defaulting to false.
 */
package app.location3

data class RequestNotificationsScreenModel(
    val notificationPermissionsEverRequested: Boolean = false,
)
