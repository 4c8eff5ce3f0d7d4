package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import json.JsonName

/**
 * Every field defaults to null, so a payload missing any key still decodes. Callers must
 * null-check each field, and an absent merchants list differs from an empty one.
 */
data class InviteDetailsEntity(
    @param:JsonName(name = "fulfillmentId") val fulfillmentId: String? = null,
    @param:JsonName(name = "fulfillmentType") val fulfillmentType: FulfillmentTypeEntity? = null,
    @param:JsonName(name = "deliveryDetails") val deliveryDetails: DeliveryDetailsEntity? = null,
    @param:JsonName(name = "payment") val payment: OwnerPaymentOptionsEntity? = null,
    @param:JsonName(name = "scheduledDetails") val scheduledDetails: ScheduledDetailsEntity? = null,
    @param:JsonName(name = "orderByTime") val orderByTime: OffsetDateTime? = null,
    @param:JsonName(name = "groupDisplay") val groupDisplay: InviteDetailsGroupDisplayEntity? = null,
    @param:JsonName(name = "merchants") val merchants: List<InviteDetailsMerchantsEntity>? = null,
)
