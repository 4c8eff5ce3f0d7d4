/*
 * Maps the JSON field log_timeout_seconds into the analytics domain config, copying it unchanged
 * with no range check.
 */
package co.norberen.remote.model.config

import com.squareup.moshi.Json
import app.config3.AppConfig
import app.config3.AppConfig.AnalyticsConfig

data class AnalyticsConfigEntity(
  @Json(name = "log_timeout_seconds")
  val logTimeoutSeconds: Long,
) : RemoteConfigEntity {
  override fun toDomainModel(): AppConfig =
    AnalyticsConfig(
      logTimeoutSeconds = logTimeoutSeconds,
    )
}
