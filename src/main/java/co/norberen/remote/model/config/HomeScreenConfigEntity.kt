/*
 * Holds home screen settings parsed from their snake_case JSON names and copies both unchanged
 * into the domain home screen config. The reload interval stays in seconds, and the deeplink may
 * be null.
 */
package co.norberen.remote.model.config

import com.squareup.moshi.Json
import app.config3.AppConfig
import app.config3.AppConfig.HomeScreenConfig

data class HomeScreenConfigEntity(
  @Json(name = "homescreen_reload_interval_seconds")
  val homeScreenReloadIntervalSeconds: Long,
  @Json(name = "homescreen_empty_search_cta_deeplink")
  val homeScreenEmptyScreenCtaDeeplink: String?,
) : RemoteConfigEntity {
  override fun toDomainModel(): AppConfig =
    HomeScreenConfig(
      homeScreenReloadIntervalSeconds = homeScreenReloadIntervalSeconds,
      homeScreenEmptyScreenCtaDeeplink = homeScreenEmptyScreenCtaDeeplink,
    )
}
