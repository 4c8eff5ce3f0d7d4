/*
 * Response wrapper whose data list is null when absent.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class ActiveOrdersResponseEntity (
    @Json(name = "data")
    val data: List<ActiveOrderEntityEntity>? = null
) {

}
