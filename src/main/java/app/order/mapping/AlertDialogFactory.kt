/*
 * Builds non-cancelable AlertDialog builders from an AlertDialogModel, either passed in or the
 * confirm model from AlertDialogModelFactory. The positive button is the only button. Tapping it
 * first dismisses the dialog and then forwards the click to the model's optional listener. A
 * Builder is returned, so callers still create and show the dialog.
 */
package app.order.mapping

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.domain.offers.AlertDialogModel
import cache.ResourceProvider
import co.norberen.app.R

class AlertDialogFactory(
  private val alertDialogModelFactory: AlertDialogModelFactory,
  private val resourceProvider: ResourceProvider
) {

  private fun dismissAndInvoke(
    alertDialogModel: AlertDialogModel,
    di: DialogInterface, i: Int
  ) {
    // Dismissal comes before the listener, so the listener runs while the dialog is already
    // closing.
    di.dismiss()
    alertDialogModel.listener?.onClick(di, i)
  }

  fun buildDialog(
    alertDialogModel: AlertDialogModel,
    context: Context
  ): AlertDialog.Builder {
    return AlertDialog.Builder(context, co.norberen.app.R.style.AlertDialogTheme).apply {
      setTitle(alertDialogModel.title)
      setMessage(alertDialogModel.message)

      // A missing or blank button label falls back to the default one
      val positiveButtonText = alertDialogModel.buttonLabel
        ?.takeUnless { it.isBlank() }
        ?: resourceProvider.getString(R.string.dialog_fallback_button)
      // Back presses and outside taps cannot close the dialog, so the positive button is the only
      // way out.
      setCancelable(false)
      setPositiveButton(positiveButtonText) { dialogInterface, i ->
        dismissAndInvoke(alertDialogModel, dialogInterface, i)
      }
    }
  }

  fun buildDefaultDialog(context: Context): AlertDialog.Builder {
    val model = alertDialogModelFactory.createConfirmModel()
    return buildDialog(model, context)
  }
}
