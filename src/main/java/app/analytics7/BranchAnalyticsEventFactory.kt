/*
 * Each method returns a new AnalyticsEvent with a fixed name and an empty parameter map, one each
 * for install, foreground, idle and background.
 */
package app.analytics7

import app.analytics.model.AnalyticsEvent

/** The app lifecycle events that are reported to Branch. */
internal class BranchAnalyticsEventFactory {
    fun installEvent(): AnalyticsEvent = AnalyticsEvent("app_install", emptyMap())

    fun foregroundEvent(): AnalyticsEvent = AnalyticsEvent("app_foreground", emptyMap())

    fun idleEvent(): AnalyticsEvent = AnalyticsEvent("app_idle", emptyMap())

    fun backgroundEvent(): AnalyticsEvent = AnalyticsEvent("app_background", emptyMap())
}
