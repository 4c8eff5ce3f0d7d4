package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * errors is required and non-null but may be an empty list.
 */
data class ErrorResponseEntity(
  @g_2(name = "errors")
  val errors: List<ErrorEntity>,
)
