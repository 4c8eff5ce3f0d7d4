/*
 * One entry of an error body: the code is required, while message, details and parameter are
 * nullable and default to null.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class ErrorEntity(
    @Json(name = "code") val code: ErrorCodeEntity,
    @Json(name = "message") val message: String? = null,
    @Json(name = "details") val details: String? = null,
    @Json(name = "parameter") val parameter: String? = null
)
