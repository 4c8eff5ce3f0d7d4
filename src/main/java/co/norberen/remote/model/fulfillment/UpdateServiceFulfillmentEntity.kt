package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Both fields default to null, so metadata or tip can be sent alone.
 */
data class UpdateServiceFulfillmentEntity(
    @g_2(name = "fulfillmentMetadata") val fulfillmentMetadata: FulfillmentMetadataEntity? = null,
    @g_2(name = "tip") val tip: SelectedTipOptionEntity? = null,
)
