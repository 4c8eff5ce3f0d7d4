package co.norberen.remote.model.contentgateway

import json.Name

/**
 * type is required; summary defaults to null when not given.
 */
data class PromotionEntity(
    @Name(name = "type") val type: PromotionTypeEntity,
    @Name(name = "summary") val summary: String? = null,
)
