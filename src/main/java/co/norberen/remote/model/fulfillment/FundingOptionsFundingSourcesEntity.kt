package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * A funding source with its id and name.
 *
 */
data class FundingOptionsFundingSourcesEntity(
    /**
     * Id of the funding source
     *
     */
    @Json(name = "fundingSourceId")
    val fundingSourceId: String? = null,

    /**
     * Name of the funding source.
     *
     */
    @Json(name = "name")
    val name: String? = null
)
