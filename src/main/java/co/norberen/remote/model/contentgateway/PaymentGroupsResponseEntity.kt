package co.norberen.remote.model.contentgateway

import serialization.JsonName

/**
 * The list is required and non-null, though it may be empty.
 */
data class PaymentGroupsResponseEntity(
    @JsonName(name = "paymentGroups")
    val paymentGroups: List<PaymentGroupEntity>
)
