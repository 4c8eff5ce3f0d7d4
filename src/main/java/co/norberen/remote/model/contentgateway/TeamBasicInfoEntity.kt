/*
 * Moshi model of a team's identity and secured flag, where only industry may be absent.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamBasicInfoEntity(
    @Json(name = "teamId")
    val teamId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "secured")
    val secured: Boolean,
    @Json(name = "industry")
    val industry: String? = null
)
