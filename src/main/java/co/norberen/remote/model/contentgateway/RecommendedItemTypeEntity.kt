/*
 * Marks whether a recommended item is a merchant or a category by its wire string.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class RecommendedItemTypeEntity(val value: String) {
    @Json(name = "merchant")
    MERCHANT("merchant"),
    @Json(name = "category")
    CATEGORY("category");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = when (data) {
            is RecommendedItemTypeEntity -> data.toString()
            else -> null
        }

        /**
         * Returns the first constant that equals data or whose value matches its text when case is
         * ignored, so "Merchant" gives MERCHANT, while null or unknown text gives null.
         */
        fun decode(data: Any?): RecommendedItemTypeEntity? = when {
            data != null -> {
                val str = data.toString().lowercase()
                RecommendedItemTypeEntity.values().firstOrNull { value ->
                    data == value || str == value.toString().lowercase()
                }
            }
            else -> null
        }
    }

}
