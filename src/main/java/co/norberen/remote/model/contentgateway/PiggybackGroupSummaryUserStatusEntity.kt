/*
 * Describes one user's status in a group summary, and both fields are optional.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PiggybackGroupSummaryUserStatusEntity(
    @Json(name = "externalUserId") val externalUserId: String? = null,
    @Json(name = "status") val status: Status? = null,
) {

    /**
     * Each constant maps to the JSON string equal to its value.
     */
    enum class Status(val value: String) {

        @Json(name = "BROWSING") BROWSING(value = "BROWSING"),

        @Json(name = "READY") READY(value = "READY")
    }
}
