package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Sort members by
 *
 * Values: name
 */
enum class SortMembersByEntity(val value: kotlin.String) {

    @Json(name = "name")
    NAME("name");

    /**
     * Returns the wire value, which both encode and decode depend on for matching.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Return the serialized name of [data] if it is a [SortMembersByEntity], or null
         */
        fun encode(data: Any?): String? = (data as? SortMembersByEntity)?.toString()

        /**
         * Match by serialized name and return matching instance, or null
         *
         * Matching is case-insensitive after conversion via [Any.toString]
         */
        fun decode(data: Any?): SortMembersByEntity? {
            if (data != null) {
                // Any input is lowercased through toString, so "NAME" and "Name" both decode to
                // NAME.
                val source = data.toString().lowercase()
                for (entry in SortMembersByEntity.values()) {
                    // An actual enum instance matches directly before the string comparison.
                    if (data == entry) {
                        return entry
                    }
                    if (source == entry.toString().lowercase()) {
                        return entry
                    }
                }
            }
            // Reached for null input or when no entry matches.
            return null
        }
    }
}
