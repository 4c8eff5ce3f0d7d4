/*
 * Wraps the list of errors that an error response body carries.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class ErrorResponseEntity(
    @Json(name = "errors") val errors: List<ErrorEntity>
)
