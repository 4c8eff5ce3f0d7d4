/*
 * Lists the share modes, each holding the exact wire string that Moshi reads and writes, with
 * helpers to convert to and from that string.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

enum class ShareModeEntity(val value: String) {

    @Json(name = "LINK_ONLY")
    LINK_ONLY("LINK_ONLY"),
    @Json(name = "DEFAULT_TEAM")
    DEFAULT_TEAM("DEFAULT_TEAM");

    companion object {
        fun encode(data: Any?) : String? = (data as? ShareModeEntity)?.toString()

        /**
         * Returns the argument as is if it is already a constant; otherwise it matches the
         * argument's toString against each value ignoring case, so "link_only" gives LINK_ONLY,
         * while null or no match gives null.
         */
        fun decode(data: Any?) : ShareModeEntity? {
            data?.let {
                val valueToCheck = data.toString().lowercase()
                values().forEach { value ->
                    if(data == value) {
                        return value
                    }
                    if(valueToCheck == value.toString().lowercase()) {
                        return value
                    }
                }
            }

            return null
        }
    }

    override fun toString(): String {
        return value
    }
}
