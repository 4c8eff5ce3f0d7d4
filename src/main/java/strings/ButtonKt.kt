/*
 * Holds Android string resource ids, not texts; @JvmField lets Java read them as static fields.
 */
package strings

import co.norberen.app.R

/** The delete-address confirmation dialog's labels. */
object ButtonKt {
    @JvmField val dialogTitle = R.string.address_delete_dialog_title
    @JvmField val primaryButton = R.string.address_delete_dialog_confirm
    @JvmField val secondaryButton = R.string.address_delete_dialog_cancel
}
