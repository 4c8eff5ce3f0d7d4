package checkoutplus

/**
 * How the checkout-plus dialog is shown; it is kept in the dialog's parcel by constant name.
 */
enum class CheckoutPlusDialogMode {
    Informational,
}

typealias DialogMode = CheckoutPlusDialogMode
