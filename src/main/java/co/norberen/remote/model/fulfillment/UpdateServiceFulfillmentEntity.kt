/*
 * Moshi body that updates only a service fulfillment's metadata and selected tip; both default to
 * null.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class UpdateServiceFulfillmentEntity(
    @Json(name = "fulfillmentMetadata") val fulfillmentMetadata: FulfillmentMetadataEntity? = null,
    @Json(name = "tip") val tip: SelectedTipOptionEntity? = null,
)
