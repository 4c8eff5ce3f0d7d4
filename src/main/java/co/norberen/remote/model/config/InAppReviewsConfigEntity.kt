package co.norberen.remote.model.config

import com.squareup.moshi.Json
import app.config3.AppConfig
import app.config3.AppConfig.InAppReviewsConfig

/**
 * Config object for in-app reviews.
 */
data class InAppReviewsConfigEntity(
  @Json(name = "minimum_supported_version_code_android")
  val minimumSupportedVersionCode: Int,
  @Json(name = "excluded_version_codes_android")
  val excludedVersionCodes: List<Int>,
  @Json(name = "review_flow_interval_delay_minutes")
  val reviewFlowIntervalDelayMinutes: Long,
  @Json(name = "review_flow_initial_delay_minutes")
  val reviewFlowInitialDelayMinutes: Long,
) : RemoteConfigEntity {
  /**
   * Fields copy across unchanged except excludedVersionCodes, which goes through toSet(); both
   * delays stay in minutes, with no range check here.
   */
  override fun toDomainModel(): AppConfig =
    InAppReviewsConfig(
      minimumSupportedVersionCode = minimumSupportedVersionCode,
      excludedVersionCodes = excludedVersionCodes.toSet(),
      reviewFlowIntervalDelayMinutes = reviewFlowIntervalDelayMinutes,
      reviewFlowInitialDelayMinutes = reviewFlowInitialDelayMinutes,
    )
}
