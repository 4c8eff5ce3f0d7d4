package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * A funding source with its id and name.
 *
 */
data class FundingOptionsFundingSourcesEntity(
    /**
     * Id of the funding source
     *
     */
    @g_2(name = "fundingSourceId")
    val fundingSourceId: String? = null,

    /**
     * Name of the funding source.
     *
     */
    @g_2(name = "name")
    val name: String? = null
)
