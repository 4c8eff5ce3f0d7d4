package co.norberen.remote.model.contentgateway

import json.JsonName

/**
 * Only type is required; shareable defaults to null.
 */
data class RewardEntity(
    @JsonName(name = "type") val type: RewardTypeEntity,
    @JsonName(name = "shareable") val shareable: ShareableEntity? = null
)
