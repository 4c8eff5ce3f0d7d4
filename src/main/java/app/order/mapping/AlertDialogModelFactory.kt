/*
 * Turns string resource ids into an AlertDialogModel by resolving title, message and button label
 * through ResourceProvider. The confirm variant fixes all three texts and leaves only the click
 * listener to the caller.
 */
package app.order.mapping

import android.content.DialogInterface
import app.domain.offers.AlertDialogModel
import cache.ResourceProvider
import co.norberen.app.R

class AlertDialogModelFactory(private val resourceProvider: ResourceProvider) {

  /**
   * With the default null listener, a button tap in AlertDialogFactory only dismisses the dialog.
   */
  fun createDialogModel(
    title: Int,
    message: Int,
    buttonLabel: Int = R.string.dialog_default_button,
    listener: DialogInterface.OnClickListener? = null
  ) = AlertDialogModel(
    title = resourceProvider.getString(title),
    message = resourceProvider.getString(message),
    buttonLabel = resourceProvider.getString(buttonLabel),
    listener = listener
  )

  fun createConfirmModel(
    listener: DialogInterface.OnClickListener? = null
  ) = createDialogModel(R.string.default_title, R.string.default_message, R.string.dialog_default_button, listener)
}
