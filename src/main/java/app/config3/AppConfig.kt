/*
 * Four configuration records sit under one sealed interface, so a `when` over AppConfig must
 * handle each variant. Time-based defaults are built from Duration and stored as plain minutes or
 * seconds.
 */
package app.config3

import java.time.Duration

sealed interface AppConfig {

    data class PermissionsConfig(
        val orderProgressNotificationsModalShowDelayMinutes: Long =
            Duration.ofDays(7).toMinutes(),
    ) : AppConfig

    data class InAppReviewsConfig(
        val minimumSupportedVersionCode: Int = 257001,
        val excludedVersionCodes: Set<*> = setOf<Any>(),
        val reviewFlowIntervalDelayMinutes: Long = Duration.ofDays(21).toMinutes(),
        val reviewFlowInitialDelayMinutes: Long = Duration.ofDays(7).toMinutes(),
    ) : AppConfig

    data class AnalyticsConfig(val logTimeoutSeconds: Long = Duration.ofSeconds(10).seconds) :
        AppConfig

    data class HomeScreenConfig(
        val homeScreenReloadIntervalSeconds: Long,
        val homeScreenEmptyScreenCtaDeeplink: String?
    ) : AppConfig
}
