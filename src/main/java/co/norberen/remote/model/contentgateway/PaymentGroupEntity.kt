package co.norberen.remote.model.contentgateway

import serialization.JsonName

/**
 * sourceType is either PERSONAL or CORPORATE; paymentMethods is required but may be empty.
 */
data class PaymentGroupEntity(
    @JsonName(name = "name")
    val name: String,

    @JsonName(name = "sourceType")
    val sourceType: PaymentGroupSourceTypeEntity,

    @JsonName(name = "paymentMethods")
    val paymentMethods: List<PaymentMethodEntity>
)
