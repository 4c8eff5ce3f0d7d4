/*
 * Describes a delivery's tracking state as read from JSON. Status is the only property that is
 * non-nullable and has no default, so every instance carries one. Provider, delivery id, the two
 * offset timestamps, the support phone and the courier are optional and default to null.
 */
package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class DeliveryTrackingEntity(
    @Json(name = "status")
    val status: DeliveryStatusEntity,
    @Json(name = "provider")
    val provider: DeliveryProviderEntity? = null,
    @Json(name = "deliveryId")
    val deliveryId: String? = null,
    @Json(name = "estimatedTimeOfDelivery")
    val estimatedTimeOfDelivery: OffsetDateTime? = null,
    @Json(name = "deliveredAt")
    val deliveredAt: OffsetDateTime? = null,
    @Json(name = "providerSupportPhoneNumber")
    val providerSupportPhoneNumber: String? = null,
    @Json(name = "courier")
    val courier: DeliveryCourierEntity? = null
)
