package payment.method

/**
 * Only DrataTia carries a funding payment id; every other kind is just an id.
 */
sealed interface PaymentMethodId {
    val id: String

    data class DrataTia(
        override val id: String,
        val fundingPaymentId: String?,
    ) : PaymentMethodId

    data class EuropeBankCard(override val id: String) : PaymentMethodId
    data class CreditCard(override val id: String) : PaymentMethodId
    data class Ideal(override val id: String) : PaymentMethodId
    data class GooglePay(override val id: String) : PaymentMethodId
    data class GiroPay(override val id: String) : PaymentMethodId
}
