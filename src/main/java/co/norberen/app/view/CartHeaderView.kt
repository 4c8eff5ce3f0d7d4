/*
 * Fills a cart header from a UserCartUi.CartHeader: each optional proto field either sets its text
 * and reveals its container, or hides that container with View.GONE. The constructor inflates
 * view_cart_header into this LinearLayout, and the lazy child lookups resolve only on first use,
 * after that inflation. Click handlers are attached once in init and read the listener properties
 * at click time, so callers may set or swap listeners whenever they like. Each bind call sets the
 * visibility of every section again, so a reused header keeps nothing stale from an earlier cart.
 */
package co.norberen.app.view

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.UserCartUi
import app.extensions.gone
import app.extensions.show
import app.model3.CommuteMode
import co.norberen.app.R
import app.util.getColor
import app.util.getDrawable

class CartHeaderView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
  /**
   * Each lazy lookup runs once, on first access, and relies on init having already inflated the
   * layout into this view.
   */
  private val landmarkContainer by lazy { findViewById<ViewGroup>(R.id.layout_landmark_container) }
  private val addressContainer by lazy { findViewById<ViewGroup>(R.id.layout_address_container) }
  private val readyAtContainer by lazy { findViewById<ViewGroup>(R.id.layout_ready_at_container) }
  private val transitContainer by lazy { findViewById<ViewGroup>(R.id.layout_transit_type_container) }

  private val titleText by lazy { findViewById<TextView>(R.id.text_view_title) }
  private val landmarkText by lazy { findViewById<TextView>(R.id.text_view_landmark) }
  private val addressText by lazy { findViewById<TextView>(R.id.text_view_address) }
  private val readyAtText by lazy { findViewById<TextView>(R.id.text_view_ready_at) }
  private val divider by lazy { findViewById<View>(R.id.view_header_divider) }
  private val transitText by lazy { findViewById<TextView>(R.id.text_view_transit_type) }
  private val transitTypeIcon by lazy { findViewById<ImageView>(R.id.image_view_transit_type) }

  /**
   * A null listener makes the matching tap do nothing, because init forwards through a safe call.
   */
  var backButtonClickListener: OnClickListener? = null
  var addressClickListener: OnClickListener? = null

  init {
    inflate(context, R.layout.view_cart_header, this)
    findViewById<View>(R.id.image_view_back_button).setOnClickListener { backButtonClickListener?.onClick(it) }
    findViewById<View>(R.id.layout_address_container).setOnClickListener { addressClickListener?.onClick(it) }
  }

  fun bind(
    cartHeader: UserCartUi.CartHeader,
    transitType: CommuteMode,
    transitLabel: String?,
  ) {
    // The has-checks test field presence in the proto, so a field that is absent hides its section
    // rather than showing blank text.
    if (cartHeader.hasMerchantNameText()) {
      titleText.text = cartHeader.merchantNameText
      titleText.show()
    } else {
      titleText.visibility = View.GONE
    }

    if (cartHeader.hasLandmarkText()) {
      landmarkText.text = cartHeader.landmarkText
      landmarkContainer.show()
    } else {
      landmarkContainer.visibility = View.GONE
    }

    if (cartHeader.hasAddressText()) {
      val text = SpannableString(cartHeader.addressText)
      // The underline covers the whole address; for example, "12 Main St" gets a span from 0 to
      // 10, so the whole line looks tappable.
      text.setSpan(UnderlineSpan(), 0, cartHeader.addressText.length, 0)
      addressText.text = text
      addressContainer.show()
    } else {
      addressContainer.visibility = View.GONE
    }

    // Only WALKING and AUTOMOBILE with a non-empty label show the transit row; BICYCLE, every
    // other mode, and a null or "" label all hide it. For example, AUTOMOBILE with "" hides the
    // row.
    when (transitType) {
      CommuteMode.WALKING -> {
        if (transitLabel.isNullOrEmpty()) {
          transitContainer.gone()
        } else {
          transitContainer.show()
          transitText.text = transitLabel
          // The icon goes on the ImageView background, not its image drawable.
          transitTypeIcon.background = context.getDrawable(R.drawable.ic_directions_walk)
        }
      }
      CommuteMode.BICYCLE -> {
        transitContainer.gone()
      }
      CommuteMode.AUTOMOBILE -> {
        if (transitLabel.isNullOrEmpty()) {
          transitContainer.gone()
        } else {
          transitContainer.show()
          transitText.text = transitLabel
          transitTypeIcon.background = context.getDrawable(R.drawable.ic_directions_car)
        }
      }
      else -> {
        transitContainer.gone()
      }
    }

    if (cartHeader.hasCartStatusText()) {
      // MERCHANT_DOWN picks R.color.problem and any other status picks R.color.body; the colour is
      // set on every bind, so a reused view never keeps the red from an earlier cart.
      val textColorRes =
        if (cartHeader.cartStatus == UserCartUi.CartHeader.CartStatus.MERCHANT_DOWN) R.color.problem else R.color.body
      readyAtText.setTextColor(readyAtContainer.context.getColor(textColorRes))
      readyAtText.text = cartHeader.cartStatusText
      readyAtContainer.show()
    } else {
      readyAtContainer.visibility = View.GONE
    }
  }

  /**
   * This is independent of bind, so its effect stays until it is called again.
   */
  fun setDividerVisible(isVisible: Boolean) {
    divider.visibility = if (isVisible) View.VISIBLE else View.GONE
  }
}
