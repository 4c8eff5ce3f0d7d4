/*
 * A named group of payment methods with its source type; all three fields are non-nullable and
 * have no defaults.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PaymentGroupEntity(
    @Json(name = "name")
    val name: String,

    @Json(name = "sourceType")
    val sourceType: PaymentGroupSourceTypeEntity,

    @Json(name = "paymentMethods")
    val paymentMethods: List<PaymentMethodEntity>
)
