/*
 * Holds a join-group-order error body as a status plus a list of errors, all nullable with null
 * defaults.
 */
package co.norberen.remote.model.grouporder

data class JoinFulfillmentErrorEntity(
    val status: Status? = null,
    val errors: List<ErrorEntity>? = null
) {
    enum class Status {
        CONFLICT,
        BAD_REQUEST,
        UNKNOWN
    }

    /**
     * toJoinGroupOrderException inspects only the code of the first entry in errors.
     */
    data class ErrorEntity(
        val code: Code? = null,
        val localizedMessage: String? = null,
        val details: String? = null,
        val parameter: String? = null
    ) {
        enum class Code {
            RESOURCE_ALREADY_EXISTS,
            INVALID_PARAMETER,
            FORBIDDEN_ACCESS,
            RESOURCE_NOT_FOUND,
            INTERNAL_ERROR,
            UNKNOWN
        }
    }
}
