/*
 * Lists promotion kinds as enum constants whose value is the exact wire string, which Moshi's
 * @Json names also use for JSON. toString returns that value, so the companion's encode and decode
 * round-trip through it, with decode matching text case-insensitively.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class PromotionTypeEntity(val value: String) {
    @Json(name = "MERCHANT_REWARD")
    MERCHANT_REWARD("MERCHANT_REWARD"),
    @Json(name = "MERCHANT_DISCOUNT")
    MERCHANT_DISCOUNT("MERCHANT_DISCOUNT"),
    @Json(name = "TOP_MERCHANT")
    TOP_MERCHANT("TOP_MERCHANT"),
    @Json(name = "EMPLOYEE_PRICING")
    EMPLOYEE_PRICING("EMPLOYEE_PRICING"),
    @Json(name = "RELAY")
    RELAY("RELAY");

    /**
     * encode relies on this returning value rather than the constant name.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = when (data) {
            is PromotionTypeEntity -> data.toString()
            else -> null
        }

        fun decode(data: Any?): PromotionTypeEntity? = when {
            data != null -> {
                val str = data.toString().lowercase()
                PromotionTypeEntity.values().firstOrNull { value ->
                    data == value || str == value.toString().lowercase()
                }
            }
            else -> null
        }
    }

}
