/*
 * Lists two guest statuses, each holding its wire string, which toString returns and encode emits;
 * decode maps any value back to a constant, or to null when nothing matches.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class GuestStatusEntity(val value: String) {

    @Json(name = "BROWSING")
    BROWSING("BROWSING"),

    @Json(name = "READY")
    READY("READY");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            // Any input that is not a constant, including null or a plain string, encodes to null.
            return if (data is GuestStatusEntity) data.toString() else null
        }

        // Matches by identity first, then by case-insensitive string form.
        fun decode(data: Any?): GuestStatusEntity? {
            if (data != null) {
                // Lowercasing both sides lets "ready" or "Ready" resolve to READY.
                val found = data.toString().lowercase()
                GuestStatusEntity.values().firstOrNull { value ->
                    if (data == value) {
                        // Because firstOrNull is inline, this return exits decode itself.
                        return value
                    }
                    val test = value.toString().lowercase()
                    found == test
                }?.let {
                    return it
                }
            }
            return null
        }
    }

}
