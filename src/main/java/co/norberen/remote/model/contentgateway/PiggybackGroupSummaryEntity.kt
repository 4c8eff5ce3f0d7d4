package co.norberen.remote.model.contentgateway

import java.time.OffsetDateTime

import json.Name

data class PiggybackGroupSummaryEntity(
    @Name(name = "groupId") val groupId: String,
    @Name(name = "guestsCount") val guestsCount: Long,
    @Name(name = "guestsMax") val guestsMax: Long,
    @Name(name = "expirationTime") val expirationTime: OffsetDateTime,
    @Name(name = "orderTime") val orderTime: OffsetDateTime,
    @Name(name = "groupStatus") val groupStatus: GroupStatusEntity,
    @Name(name = "userStatus") val userStatus: List<PiggybackGroupSummaryUserStatusEntity>,
    @Name(name = "readyTime") val readyTime: OffsetDateTime? = null,
    @Name(name = "dropOffTime") val dropOffTime: OffsetDateTime? = null,
)
