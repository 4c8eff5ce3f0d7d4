/*
 * Holds a category response body, its "data" key parsed into a list of CategoryEntity items.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetCategoriesResponseEntity(
    @Json(name = "data")
    val data: List<CategoryEntity>
)
