/*
 * Wraps a JSON "results" array of TeamBasicInfoEntity items, which may be empty.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamSearchResultsEntity(
    @Json(name = FIELD_RESULTS)
    val results: List<TeamBasicInfoEntity>,
)

private const val FIELD_RESULTS = "results"
