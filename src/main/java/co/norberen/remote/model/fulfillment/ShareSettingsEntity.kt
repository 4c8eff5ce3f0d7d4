/*
 * Pairs the share modes offered with the current mode; both fields are required.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class ShareSettingsEntity(
    @Json(name = "supportedShareModes") val supportedShareModes: Set<ShareModeEntity>,
    @Json(name = "shareMode") val shareMode: ShareModeEntity
)
