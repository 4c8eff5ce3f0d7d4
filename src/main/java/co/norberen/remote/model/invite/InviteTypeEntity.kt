/*
 * Invite types that Moshi maps from their exact wire names, plus helpers that convert between the
 * constants and their strings.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

enum class InviteTypeEntity(val value: String) {

    @Json(name = "PRIVATE_PIGGYBACK")
    PRIVATE_PIGGYBACK("PRIVATE_PIGGYBACK"),
    @Json(name = "FULFILLMENT")
    FULFILLMENT("FULFILLMENT");

    /**
     * Returning the wire value here is what lets encode produce it and decode compare against it.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string for a constant, or null for anything that isn't an
         * InviteTypeEntity.
         */
        fun encode(data: Any?): String? = (data as? InviteTypeEntity)?.toString()

        /**
         * Matches the constant itself or its text case-insensitively, so "fulfillment" gives
         * FULFILLMENT; null or unknown input returns null.
         */
        fun decode(data: Any?): InviteTypeEntity? {
            val input = data?.toString()?.lowercase()
            return values().find { (data == it || input == "$it".lowercase()) }
        }
    }
}
