/*
 * Failure types for group order flows. Only WrappedGroupOrderError carries a cause; the rest are
 * plain markers that callers tell apart by type.
 */
package grouporder.fulfillment

sealed class GroupOrderException(cause: Throwable? = null) : Throwable(cause) {
    class UnknownGroupOrderError : GroupOrderException()
    class WrappedGroupOrderError(cause: Throwable) : GroupOrderException(cause)
    class ClosedGroupOrderError : GroupOrderException()
    class ExpiredGroupOrderError : GroupOrderException()
    class EmptyGroupOrderError : GroupOrderException()
    class MerchantNotAllowedError : GroupOrderException()
    class GroupOrderLimitError : GroupOrderException()
}
