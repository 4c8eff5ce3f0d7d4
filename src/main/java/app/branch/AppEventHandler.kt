/*
 * Defines a one-method receiver for app lifecycle events; because the set is sealed, handlers can
 * match it exhaustively, and only install and open carry build and timing data.
 */
package app.branch

interface AppEventHandler {

    fun handle(event: AppEvent)

    sealed interface AppEvent {

        data class AppInstall(
            val build: String,
            val appVersion: String,
            val appLaunchTime: Long
        ) : AppEvent

        data class AppOpen(
            val build: String,
            val appResumeTime: Long
        ) : AppEvent

        object AppIdle : AppEvent

        object AppBackground : AppEvent

        object AppForeground : AppEvent
    }
}
