/*
 * Shows the model's fee breakdown in a Compose bottom sheet. It hands the confirm click and sheet
 * cancellation to the two callbacks it was built with.
 */
package app.ui.tokens

import android.content.DialogInterface
import androidx.compose.runtime.Composable
import app.bottomsheet.ComposeBottomSheetDialogFragment
import cart.model.CartFeesFlyoutModel

class CartFeesBottomDialog(
    private val model: CartFeesFlyoutModel,
    private val onConfirmationClick: () -> Unit,
    private val onCancel: () -> Unit,
) : ComposeBottomSheetDialogFragment() {

    @Composable
    override fun renderContent() {
        CartFeesBottomDialogContent(onConfirmationClick, model)
    }

    /**
     * DialogFragment calls this only on cancellation. The base handling runs first and then the
     * caller is notified; confirmation goes through the other callback.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel.invoke()
    }
}
