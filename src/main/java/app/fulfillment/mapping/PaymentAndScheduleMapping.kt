/*
 * Converts app models back into remote entities for outgoing requests, covering host payment
 * options and an optional scheduled time.
 */
package app.fulfillment.mapping

import co.norberen.remote.model.fulfillment.OwnerPaymentOptionsEntity
import co.norberen.remote.model.fulfillment.ScheduledDetailsEntity
import app.fulfillment3.Fulfillment
import app.mapper.toUtcOffsetDateTime
import java.time.LocalDateTime

fun Fulfillment.HostPaymentOptions.toPaymentOptionsEntity(): OwnerPaymentOptionsEntity =
    OwnerPaymentOptionsEntity(
        paymentType = when (paymentType) {
            // UNKNOWN is sent as no payment type at all.
            Fulfillment.PaymentType.UNKNOWN -> null
            Fulfillment.PaymentType.PAY_SEPARATELY -> OwnerPaymentOptionsEntity.PaymentType.PAY_SEPARATELY
            Fulfillment.PaymentType.FIXED_AMOUNT -> OwnerPaymentOptionsEntity.PaymentType.FIXED_AMOUNT
        },
        payPerPersonMicro = payPerPersonPrice.longValueExact(),
    )

/**
 * A null time gives an entity whose boolean argument is false and whose time is null. Otherwise
 * the flag is true and the time is converted to a UTC offset date-time.
 */
fun LocalDateTime?.toScheduledDetailsEntity(): ScheduledDetailsEntity =
    ScheduledDetailsEntity(this != null, this?.toUtcOffsetDateTime())
