/*
 * Time span whose from and to ends are both required OffsetDateTime values.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class PeriodEntity(
  @Json(name = "from")val from: OffsetDateTime,
  @Json(name = "to")val to: OffsetDateTime,
  )
