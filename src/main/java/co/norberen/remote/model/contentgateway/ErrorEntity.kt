package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Only code is required. message, details and parameter default to null.
 */
data class ErrorEntity(
  @g_2(name = "code")
  val code: ErrorCodeEntity,

  @g_2(name = "message")
  val message: String? = null,

  @g_2(name = "details")
  val details: String? = null,

  @g_2(name = "parameter")
  val parameter: String? = null,
)
