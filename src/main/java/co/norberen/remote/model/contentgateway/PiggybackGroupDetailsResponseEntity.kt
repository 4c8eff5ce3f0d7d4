/*
 * Pairs a required group summary with an optional host and an optional guest list, both of which
 * default to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackGroupDetailsResponseEntity(
  @Json(name = "summary")val summary: PiggybackGroupSummaryEntity,
  @Json(name = "host")val host: ConsumerUserEntity? = null,
  @Json(name = "guests")val guests: List<ConsumerUserEntity>? = null,
) {
}
