package app.payment.error

/** Errors that can end a payment attempt. */
sealed class PaymentError : Throwable() {
    class Timeout : PaymentError()
    class Cancelled : PaymentError()
    /**
     * Carries the id of the rejected payment.
     */
    class Rejected(val paymentId: String) : PaymentError()
}
