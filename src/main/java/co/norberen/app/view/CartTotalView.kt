/*
 * Binds a UserCartUi.CartTotalPayload: it sets the total price text, and shows the competitors'
 * advertised price struck through. When that price text is empty, its container and its details
 * text are both toggled off through showOrHide. The layout is inflated in init and the child views
 * are found lazily, so bind must run after construction.
 */
package co.norberen.app.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.UserCartUi
import co.norberen.app.R
import app.util.showOrHide

class CartTotalView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
  private val totalPriceTextView by lazy { findViewById<TextView>(R.id.text_view_total_price) }
  private val otherAppsTotalContainer by lazy { findViewById<LinearLayout>(R.id.layout_other_apps_total_container) }
  private val otherAppsDetailsTextView by lazy { findViewById<TextView>(R.id.text_view_other_apps_details) }
  private val otherAppsPriceTextView by lazy { findViewById<TextView>(R.id.text_view_other_apps_price) }

  init {
    inflate(context, R.layout.view_cart_total, this)
    orientation = VERTICAL
  }

  fun bind(cartTotalPayload: UserCartUi.CartTotalPayload) {
    totalPriceTextView.text = cartTotalPayload.totalPriceText

    val competitionAdvertisedPriceText = cartTotalPayload.competitionAdvertisedPriceText
    // The strikethrough covers the whole string; for example, "$24.50" spans 0 to 6. An empty
    // string gives a 0 to 0 span, and the row is then hidden below.
    otherAppsPriceTextView.text = SpannableStringBuilder(competitionAdvertisedPriceText).apply {
      setSpan(
        StrikethroughSpan(),
        0,
        competitionAdvertisedPriceText.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
      )
    }

    val isOtherPriceVisible = competitionAdvertisedPriceText.isNotEmpty()
    otherAppsTotalContainer.showOrHide(isOtherPriceVisible)
    otherAppsDetailsTextView.showOrHide(isOtherPriceVisible)
  }
}
