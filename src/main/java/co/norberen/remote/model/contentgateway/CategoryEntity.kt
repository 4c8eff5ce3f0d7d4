/*
 * JSON model of a category whose id, name and image URL are all required.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CategoryEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "imageUrl") val imageUrl: String,
)
