/*
 * Wraps the list of errors in a gateway error response body.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class ErrorResponseEntity(
  @Json(name = "errors")
  val errors: List<ErrorEntity>,
)
