package actionsheet

import android.content.Context
import android.view.Window
import android.widget.FrameLayout
import app.databinding.PlayerControlsBinding
import app.designres.DesignIds
import app.domain.offers.ImageBottomSheetModel
import app.extensions.requireDialogView
import app.resources5.StyleRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

/**
 * Simple image bottom sheet dialog.
 */
class ImageBottomSheetDialog(
  context: Context,
  private val imageBottomSheetModel: ImageBottomSheetModel
) : BottomSheetDialog(context) {

  /**
   * Stays null until setSelectionListener is called; confirming then only dismisses.
   */
  private var selectionListener: SelectionListener? = null
  private lateinit var binding: PlayerControlsBinding

  init {
    setupBottomSheet()
  }

  // Fully expands the sheet once the dialog is shown
  private fun expandOnShow() {
    // Looked up from the show listener, once the sheet container is in the window.
    val sheet = requireDialogView(DesignIds.bottomSheet) as FrameLayout
    val behavior = BottomSheetBehavior.from(sheet)
    // When dragged down, the sheet hides instead of stopping at the collapsed height.
    behavior.skipCollapsed = true
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }
  private fun setupBottomSheet() {

    window?.attributes?.windowAnimations = StyleRes.bottomSheetAnimation;

    // Expanding on show opens the sheet fully rather than at its peek height.
    setOnShowListener {
      expandOnShow()
    }

    // Hide the dialog title
    requestWindowFeature(Window.FEATURE_NO_TITLE)

    // Inflate the custom layout using ViewBinding
    binding = PlayerControlsBinding.inflate(layoutInflater)
    // The window feature request above must come before setContentView, which Android enforces by
    // throwing.
    setContentView(binding.root)

    // Allow the dialog to be cancelled
    setCancelable(true)

    // Populate views with data
    imageBottomSheetModel.imageUrl?.let { imageUrl ->
        if (imageUrl.isNotEmpty()) {
            // Skipped for a null or empty URL, because Picasso rejects an empty path.
            Picasso.get().load(imageUrl).into(binding.startIcon)
        }
    }
    binding.titleText.text = imageBottomSheetModel.title
    binding.subtitleText.text = imageBottomSheetModel.subtitle
    binding.primaryButton.text = imageBottomSheetModel.buttonText

    // Set button listeners
    binding.primaryButton.setOnClickListener {
      onConfirm()
    }

    // Closes the sheet without notifying the listener.
    binding.endIcon.setOnClickListener {
      dismiss()
    }
  }

  private fun onConfirm() {
    // Reports buttonLink before dismissing, so the listener runs while the dialog is still
    // showing.
    selectionListener?.onSelected(imageBottomSheetModel.buttonLink)
    dismiss()
  }

  interface SelectionListener {
    fun onSelected(phoneAction: String?)
  }

  /**
   * Set the listener to be notified when an action is selected.
   *
   * @param listener The listener.
   */
  fun setSelectionListener(listener: SelectionListener?) {
    this.selectionListener = listener
  }
}
