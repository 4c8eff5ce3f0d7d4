package co.norberen.remote.model.contentgateway

import json.Name

/**
 * Both fields default to null, so an entry may carry neither id nor status.
 */
data class PiggybackGroupSummaryUserStatusEntity(
    @Name(name = "externalUserId") val externalUserId: String? = null,
    @Name(name = "status") val status: Status? = null,
) {

    enum class Status(val value: String) {

        @Name(name = "BROWSING") BROWSING(value = "BROWSING"),

        @Name(name = "READY") READY(value = "READY")
    }
}
