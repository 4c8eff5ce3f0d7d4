package co.norberen.remote.model.contentgateway

import serialization.JsonName

/**
 * Only the identifier is required; name and card details default to null.
 */
data class PaymentMethodEntity(
    @JsonName(name = "paymentMethodIdentifier")
    val paymentMethodIdentifier: PaymentMethodIdentifierEntity,

    @JsonName(name = "name")
    val name: String? = null,

    @JsonName(name = "cardDisplayDetails")
    val cardDisplayDetails: CardDisplayDetailsEntity? = null
)
