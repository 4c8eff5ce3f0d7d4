/*
 * Extension helpers that branch on whether a payment method id is DrataTia, then read or replace
 * its funding payment id. Every other kind is left unchanged.
 */
package payment.method

val PaymentMethodId.isDrataTia: Boolean
    get() = this is PaymentMethodId.DrataTia

/**
 * Every kind other than DrataTia counts as standard, including any added later.
 */
val PaymentMethodId.isStandardCard: Boolean
    get() = this !is PaymentMethodId.DrataTia

val PaymentMethodId.fundingPaymentId: String?
    get() = (this as? PaymentMethodId.DrataTia)?.fundingPaymentId

fun PaymentMethodId.withFundingPaymentId(fundingPaymentId: String?): PaymentMethodId =
    if (this is PaymentMethodId.DrataTia)
        copy(fundingPaymentId = fundingPaymentId)
    else this

/**
 * Copies only the funding method's id, so a null method clears the funding id on DrataTia.
 */
fun PaymentMethodId.withFundingMethodId(fundingMethod: PaymentMethodId?): PaymentMethodId =
    withFundingPaymentId(fundingMethod?.id)
