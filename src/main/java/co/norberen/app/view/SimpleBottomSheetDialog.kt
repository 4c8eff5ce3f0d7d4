/*
 * Shows a non-cancelable bottom sheet filled from a model that holds a title, an optional
 * description and a button label. All setup runs from the constructor. It sets the window
 * animation, registers a show listener that fully expands the sheet, inflates the binding and
 * fills the views. The button dismisses the sheet.
 */
package co.norberen.app.view

import android.content.Context
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import databinding.SimpleBottomSheetBinding
import app.util.setVisible
import co.norberen.app.R
import app.util.requireDialogView

class SimpleBottomSheetDialog(
    context: Context,
    private val simpleBottomSheetModel: SimpleBottomSheetModel
) : BottomSheetDialog(context) {
    private lateinit var binding: SimpleBottomSheetBinding

    init {
        setupBottomSheet()
    }

    private fun setupBottomSheet() {
        window?.attributes?.windowAnimations = R.style.BottomSheetAnimation

        // Open the sheet fully expanded, without an intermediate collapsed state
        setOnShowListener {
            val bottomSheet =
                requireDialogView(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // With collapsing skipped, dragging the sheet down hides it instead of stopping at the
            // peek height.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Window features must be requested before content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = SimpleBottomSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Back presses and outside taps won't close the sheet, so the button's dismiss() is the
        // way out.
        setCancelable(false)

        binding.title.text = simpleBottomSheetModel.title

        // Null and an empty string are treated alike. For example, description = "" sets the view
        // to GONE, so it takes no space.
        if (simpleBottomSheetModel.description != null && simpleBottomSheetModel.description.isNotEmpty()) {
            binding.description.setText(simpleBottomSheetModel.description)
            binding.description.setVisible()
        } else {
            binding.description.visibility = View.GONE
        }

        binding.button.setText(simpleBottomSheetModel.buttonText)
        binding.button.setOnClickListener { view: View? -> dismiss() }
    }

    data class SimpleBottomSheetModel(
        val title: String,
        val description: String? = null,
        val buttonText: String
    )
}
