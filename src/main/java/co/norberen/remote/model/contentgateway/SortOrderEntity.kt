package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Sort order
 *
 * Values: asc,desc
 */
enum class SortOrderEntity(val value: kotlin.String) {

    @Json(name = "asc")
    ASC("asc"),

    @Json(name = "desc")
    DESC("desc");

    /**
     * Returns the wire value, which both encode and decode depend on for matching.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Return the serialized name of [data] if it is a [SortOrderEntity], or null
         */
        fun encode(data: Any?): String? = (data as? SortOrderEntity)?.toString()

        /**
         * Match by serialized name and return matching instance, or null
         *
         * Matching is case-insensitive after conversion via [Any.toString]
         */
        fun decode(data: Any?): SortOrderEntity? {
            if (data != null) {
                // Any input is lowercased through toString, so "DESC" and "Desc" both decode to
                // DESC.
                val source = data.toString().lowercase()
                for (entry in SortOrderEntity.values()) {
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
