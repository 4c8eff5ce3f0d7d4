/*
 * Shows a confirmation model in a platform Dialog whose body is Compose content. Construction
 * applies the model's cancelable flag and routes every dismissal to the listener. onCreate
 * attaches the activity as view-tree owner, then sets a ComposeView that renders DialogContent
 * inside AppTheme. Button clicks report to the listener first and then dismiss.
 */
package co.norberen.app.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.theme2.AppTheme
import app.resources3.StyleIds
import app.dialogs.ConfirmDialog
import app.dialogs.ConfirmDialogModel

/** Dialog that shows a [ClientPopupDialogModel.ConfirmationClientPopupDialogModel]. */
internal class ConfirmationClientPopupDialog(
    private val activity: AppCompatActivity,
    private val model: ClientPopupDialogModel.ConfirmationClientPopupDialogModel,
    private val listener: Listener,
) : Dialog(activity, StyleIds.dialogTheme) {

    init {
        // One flag drives both back-press cancel and outside-touch cancel, so they are always both
        // on or both off.
        val cancelable = model.cancelable
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        // Each dismiss, including those from the button callbacks below, ends here, so
        // onDialogDismissed follows any click callback.
        setOnDismissListener { listener.onDialogDismissed() }
    }

    @Composable
    fun DialogContent() {
        ConfirmDialog(
            modifier = Modifier.padding(horizontal = 50.dp),
            onConfirmCallback = {
                listener.onPositiveButtonClick()
                dismiss()
            },
            onCancelCallback = {
                listener.onNegativeButtonClick()
                dismiss()
            },
            onDismissRequest = {
                if (model.cancelable) {
                    // Back or outside dismissal requested by the Compose dialog is honoured only
                    // when the model is cancelable.
                    dismiss()
                }
            },
            model =
                ConfirmDialogModel(
                    title = model.title,
                    description = model.description,
                    confirmButtonText = model.confirmButtonText,
                    cancelButtonText = model.cancelButtonText,
                    Unit,
                ),
            confirmButtonColor = MaterialTheme.colorScheme.onSurface,
        )
    }

    // Compose content in the dialog window looks these owners up from the view tree.
    private fun setViewTreeOwners() {
        window?.decorView?.let { decorView ->
            decorView.setViewTreeLifecycleOwner(activity)
            decorView.setViewTreeViewModelStoreOwner(activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because ComposeView looks up its lifecycle owner in the
        // view tree when attached.
        setViewTreeOwners()
        val view = ComposeView(context)
        // The saved-state owner is set on the ComposeView itself; view-tree lookups start at the
        // view and walk upward, so this owner is found there.
        view.setViewTreeSavedStateRegistryOwner(activity)
        view.setContent {
            AppTheme {
                DialogContent()
            }
        }

        setContentView(view)
    }

    interface Listener {
        fun onDialogShown()

        fun onDialogDismissed()

        fun onPositiveButtonClick()

        fun onNegativeButtonClick()
    }
}
