/*
 * Enumerates team membership states, each carrying its JSON string, and converts between constants
 * and those strings.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class TeamMembershipStatusEntity(val value: String) {
    @Json(name = VALUE_NOT_JOINED)
    NOT_JOINED(VALUE_NOT_JOINED),
    @Json(name = VALUE_MEMBER)
    MEMBER(VALUE_MEMBER),
    ;

    override fun toString(): String = value

    companion object {
        // Matches the same instance or, ignoring case, the string form of a constant
        fun decode(data: Any?): TeamMembershipStatusEntity? = data?.let {
            // Null gives null; "member" yields MEMBER, while "member " with a trailing space
            // matches nothing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { entry ->
                it === entry || normalizedData == "$entry".lowercase()
            }
        }

        /**
         * A plain string, even "MEMBER", encodes to null.
         */
        fun encode(data: Any?): String? = if (data is TeamMembershipStatusEntity) "$data" else null
    }
}

private const val VALUE_NOT_JOINED = "NOT_JOINED"
private const val VALUE_MEMBER = "MEMBER"
