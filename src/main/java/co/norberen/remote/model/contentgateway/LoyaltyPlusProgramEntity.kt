package co.norberen.remote.model.contentgateway

import json.SerializedName

/**
 * maxStampCards is required; nothing here checks its range.
 */
data class LoyaltyPlusProgramEntity(

    /**
     * The max number of stamp cards that a user can have.
     */
    @SerializedName(name = "maxStampCards")
    val maxStampCards: Int
)
