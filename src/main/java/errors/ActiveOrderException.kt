package errors

/**
 * A cart fetch refused because the user already has an order in progress; carries that order's id.
 */
class ActiveOrderException(val activeOrder: String) : Exception()
