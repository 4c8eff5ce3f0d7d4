/*
 * Visibility enum whose value is also its text via toString, which decode and encode both use.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class VisibilityEntity(val value: String) {
    @Json(name = "NONE")
    NONE(value = "NONE"),

    @Json(name = "PUBLIC")
    PUBLIC(value = "PUBLIC");

    override fun toString(): String {
        return value
    }

    companion object {
        // Matches the entry itself or its value, ignoring case.
        fun decode(data: Any?): VisibilityEntity? {
            return if (data == null) {
                null
            } else {
                val s = data.toString().lowercase()
                // "Public" lowercases to "public" and matches PUBLIC; input such as 5 matches
                // nothing and yields null.
                values().find { it == data || it.toString().lowercase() == s }
            }
        }

        fun encode(data: Any?): String? {
            // Input that is not a VisibilityEntity encodes to null.
            return (data as? VisibilityEntity)?.toString()
        }
    }
}
