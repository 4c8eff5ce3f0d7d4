/*
 * Shows a cancellable bottom sheet with two drop-location choices. Tapping either choice reports
 * it to the optional listener and then dismisses the sheet, while the cancel button cancels
 * without telling the listener.
 */
package co.norberen.app.view

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import res.LayoutIds
import app.resources3.ResourceIds

class ManageDropLocationDialog(
    context: Context,
    private val listener: ManageDropLocationListener?
) : BottomSheetDialog(context) {

  private val changeButton by lazy { findViewById<View>(ResourceIds.changeButton) }
  private val leaveButton by lazy { findViewById<View>(ResourceIds.leaveButton) }
  private val cancelButton by lazy { findViewById<View>(ResourceIds.cancelButton) }

  init {
    setContentView(LayoutIds.manageDropLocationDialog)
    setCancelable(true)

    // The lazy lookups first run here, after setContentView, so they find the buttons in the
    // inflated layout; the ?. calls skip any button the layout lacks.
    changeButton?.setOnClickListener { optionSelected(ManageDropLocationOption.CHANGE) }
    leaveButton?.setOnClickListener { optionSelected(ManageDropLocationOption.LEAVE) }
    cancelButton?.setOnClickListener { cancel() }
  }

  /**
   * The listener is told before the dismiss, and a null listener still dismisses.
   */
  private fun optionSelected(option: ManageDropLocationOption) {
    listener?.onManageDropLocationOptionSelected(option)
    dismiss()
  }

  enum class ManageDropLocationOption {
    CHANGE,
    LEAVE
  }

  interface ManageDropLocationListener {
    fun onManageDropLocationOptionSelected(option: ManageDropLocationOption)
  }
}
