package co.norberen.remote.model.contentgateway

import o10.g_2

enum class PromotionTypeEntity(val value: String) {
    @g_2(name = "MERCHANT_REWARD")
    MERCHANT_REWARD("MERCHANT_REWARD"),
    @g_2(name = "MERCHANT_DISCOUNT")
    MERCHANT_DISCOUNT("MERCHANT_DISCOUNT"),
    @g_2(name = "TOP_MERCHANT")
    TOP_MERCHANT("TOP_MERCHANT"),
    @g_2(name = "EMPLOYEE_PRICING")
    EMPLOYEE_PRICING("EMPLOYEE_PRICING"),
    @g_2(name = "RELAY")
    RELAY("RELAY");

    override fun toString(): String = value

    companion object {
        /**
         * Yields null for anything that is not a PromotionTypeEntity.
         */
        fun encode(data: Any?): String? = when (data) {
            is PromotionTypeEntity -> data.toString()
            else -> null
        }

        fun decode(data: Any?): PromotionTypeEntity? = when {
            data != null -> {
                // Case is ignored, so "merchant_reward" decodes to MERCHANT_REWARD; null or an
                // unmatched value yields null rather than throwing.
                val str = data.toString().lowercase()
                PromotionTypeEntity.values().firstOrNull { value ->
                    data == value || str == value.toString().lowercase()
                }
            }
            else -> null
        }
    }

}
