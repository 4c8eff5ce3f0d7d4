package co.norberen.remote.model.config

import com.squareup.moshi.Json

/**
 * Represents a single experiment.
 */
data class ExperimentEntity(
  @Json(name = "experiment_id")
  val experimentId: String,
  @Json(name = "experiment_enabled")
  val experimentEnabled: Boolean,
  @Json(name = "experiment_partition_id")
  val experimentPartitionId: String,
  @Json(name = "experiment_treatment_id")
  val experimentTreatmentId: String,
  @Json(name = "experiment_source")
  val experimentSource: ExperimentSourceEntity,
)
