/*
 * Enum of catalog types whose JSON name, toString and encode output are the same lower-case
 * string, with helpers to convert to and from it.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.util.Locale

enum class CatalogTypeEntity(val value: String) {

    @Json(name = "merchants")
    MERCHANTS("merchants");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is CatalogTypeEntity) "$data" else null
        /**
         * Null gives null; otherwise matching ignores case, so "Merchants" yields MERCHANTS, and
         * unknown text yields null.
         */
        fun decode(data: Any?): CatalogTypeEntity? = data?.let {
            val value = "$it".lowercase(Locale.ROOT)
            values().firstOrNull { pt ->
                it == pt || value == "$pt".lowercase(Locale.ROOT)
            }
        }
    }
}
