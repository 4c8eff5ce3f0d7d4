/*
 * Holds a group's optional display name and image URI, both null when absent from JSON.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json
import java.net.URI

data class FulfillmentGroupDisplayEntity(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "imageUrl")
    val imageUrl: URI? = null
)
