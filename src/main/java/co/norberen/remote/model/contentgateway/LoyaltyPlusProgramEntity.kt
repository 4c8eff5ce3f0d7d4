package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * maxStampCards is required; nothing here checks its range.
 */
data class LoyaltyPlusProgramEntity(

    /**
     * The max number of stamp cards that a user can have.
     */
    @Json(name = "maxStampCards")
    val maxStampCards: Int
)
