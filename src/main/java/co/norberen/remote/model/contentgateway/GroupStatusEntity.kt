package co.norberen.remote.model.contentgateway

import java.util.Locale
import json.SerializedName

enum class GroupStatusEntity(val value: String) {
    @SerializedName(name = "JOINABLE") JOINABLE("JOINABLE"),
    @SerializedName(name = "CLOSED") CLOSED("CLOSED"),
    @SerializedName(name = "CANCELLED") CANCELLED("CANCELLED"),
    @SerializedName(name = "EXPIRED") EXPIRED("EXPIRED");

    override fun toString() = value

    companion object {

        /**
         * Matches case-insensitively, so "closed" decodes to CLOSED; null or unknown input gives
         * null.
         */
        fun decode(data: Any?): GroupStatusEntity? = data?.let {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale.
            val lowerCaseValue = it.toString().lowercase(Locale.ROOT)
            GroupStatusEntity.values().firstOrNull { value ->
                when {
                    it === value -> true
                    lowerCaseValue == value.toString().lowercase(Locale.ROOT) -> true
                    else -> false
                }
            }
        }

        /**
         * Only an enum value encodes; any other input, even a matching string, gives null.
         */
        fun encode(data: Any?): String? = when (data) {
            is GroupStatusEntity -> data.toString()
            else -> null
        }
    }
}
