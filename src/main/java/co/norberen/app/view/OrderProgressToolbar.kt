/*
 * Fills the order progress toolbar from an OrderProgressHeader proto. Each text view shows only
 * when its field is present, and the address block appears when either the landmark or the address
 * exists. Address and help taps are forwarded to a DeepLinkClickListener together with their
 * deeplink and the tapped view. Child views are looked up lazily on first use, after init has
 * inflated the layout at construction. The close button's handler is set separately through
 * setCloseOnClickListener.
 */
package co.norberen.app.view

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import co.norberen.proto.OrderProgressData
import app.util.show
import co.norberen.app.R
import app.util.DeepLinks.DeepLinkClickListener

/**
 * Toolbar of the order progress screen showing the merchant name, its address and a help action.
 */

class OrderProgressToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_order_progress_toolbar, this)
    }

    private val addressContainer: View by lazy { findViewById<View>(R.id.addressContainer) }
    private val closeButton: ImageView by lazy { findViewById<ImageView>(R.id.close_button) }
    private val helpButton: TextView by lazy { findViewById<TextView>(R.id.helpBtn) }
    private val titleText: TextView by lazy { findViewById<TextView>(R.id.titleText) }
    private val landmarkText: TextView by lazy { findViewById<TextView>(R.id.landmarkText) }
    private val addressText: TextView by lazy { findViewById<TextView>(R.id.addressText) }

    /**
     * Updates the toolbar view with the information of an [OrderProgressHeader].
     */
    fun bindOrderProgressHeader(
        header: OrderProgressData.OrderProgressHeader,
        listener: DeepLinkClickListener
    ) {
        titleText.apply {
            if (header.hasMerchantNameText()) {
                text = header.merchantNameText
                show()
            } else visibility = View.GONE
        }

        // Landmark and address decide visibility together: the container shows when at least one
        // of them is present, and each line then hides itself when its own field is missing.
        if (header.hasLandmarkText() || header.hasAddressText()) {
            landmarkText.apply {
                if (header.hasLandmarkText()) {
                    text = header.landmarkText
                    show()
                } else visibility = View.GONE
            }

            addressText.apply {
                if (header.hasAddressText()) {
                    // The underline covers the whole address; for example, a 12-character address
                    // gets one span from 0 to 12.
                    text = SpannableString(header.addressText).apply {
                        val start = 0
                        val end = header.addressText.length
                        setSpan(UnderlineSpan(), start, end, 0)
                    }
                    show()
                } else visibility = View.GONE
            }

            // open map for merchant if clicked
            if (header.hasAddressDeeplink()) {
                addressContainer.setOnClickListener {
                    listener.onDeepLinkClick(header.addressDeeplink, addressContainer)
                }
            } else {
                // Clearing the listener stops a deeplink from an earlier header from firing after
                // a rebind to a header without one.
                addressContainer.setOnClickListener(null)
            }
            addressContainer.show()
        } else {
            addressContainer.visibility = View.GONE
        }

        if (header.hasHelpDeeplink()) {
            helpButton.setOnClickListener {
                listener.onDeepLinkClick(header.helpDeeplink, helpButton)
            }
            helpButton.show()
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so views
            // constrained to it keep their position.
            helpButton.visibility = View.INVISIBLE
        }
    }

    /**
     * Sets the listener for clicks on the close button.
     */
    fun setCloseOnClickListener(listener: OnClickListener) {
        closeButton.setOnClickListener(listener)
    }
}
