/*
 * Maps verification source names to enum constants: Moshi uses each @Json name, while decode and
 * encode convert loose values to and from the enum by hand.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.util.Locale

enum class VerificationSourceTypeEntity(val value: String) {
    @Json(name = "RITUAL_APP") RITUAL_APP("RITUAL_APP"),
    @Json(name = "RITUAL_WEB") RITUAL_WEB("RITUAL_WEB"),
    @Json(name = "ORGANIZATION") ORGANIZATION("ORGANIZATION");
    override fun toString(): String {
        return value
    }
    companion object {
        fun decode(data : Any? ): VerificationSourceTypeEntity ? {
            val v = data?.toString()?.lowercase(Locale.ROOT) ?: return null
            for (type in values()) {
                // An enum constant passed in matches itself; any other value matches
                // case-insensitively by its toString, so "ritual_web" gives RITUAL_WEB, while null
                // or no match gives null.
                if (data === type || v == type.toString().lowercase(Locale.ROOT)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Only enum constants encode, to their value string; anything else gives null.
         */
        fun encode(data : Any? ) : String ? {
            return if (data is VerificationSourceTypeEntity) {
                data.toString();
            } else {
                null;
            }
        }
    }
}
