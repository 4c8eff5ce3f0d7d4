package co.norberen.remote.model.invite

import o10.g_2

/**
 * The errors list is required, though nothing here stops it being empty.
 */
data class ErrorResponseEntity(
    @g_2(name = "errors") val errors: List<ErrorEntity>
)
