package app.payment.error

/** Errors raised while processing a payment. */
sealed class ProcessingError : Throwable() {
    /**
     * These subclasses carry no data, so callers can tell them apart only by type.
     */
    class Declined : ProcessingError()
    class Expired : ProcessingError()
    class Aborted : ProcessingError()
}
