/*
 * Holds a group id and join URI, the same two fields as PiggybackGroupCreatedResponseEntity.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackGroupFoundEntity(
  @Json(name = "groupId")val groupId: String,
  @Json(name = "joinUri")val joinUri: String,
) {
}
