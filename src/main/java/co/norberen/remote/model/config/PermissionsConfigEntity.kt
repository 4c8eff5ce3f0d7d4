/*
 * Parses the delay, in minutes, before the order progress notifications modal shows, and passes it
 * unchanged into the domain permissions config with no range check.
 */
package co.norberen.remote.model.config

import com.squareup.moshi.Json
import app.config3.AppConfig
import app.config3.AppConfig.PermissionsConfig

data class PermissionsConfigEntity(
  @Json(name = "order_progress_notifications_modal_show_delay_minutes")
  val orderProgressNotificationsModalShowDelayMinutes: Long,
) : RemoteConfigEntity {
  override fun toDomainModel(): AppConfig {
    return PermissionsConfig(
      orderProgressNotificationsModalShowDelayMinutes = orderProgressNotificationsModalShowDelayMinutes,
    )
  }
}
