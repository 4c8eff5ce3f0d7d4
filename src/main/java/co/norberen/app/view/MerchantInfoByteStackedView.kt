/*
 * Stacks a title, a merchant category and a promo label vertically and fills them from a merchant
 * info proto message. Each constructor sets vertical orientation and inflates the same layout, so
 * the lazily found child views exist before bind runs. bind shows each view only when its fields
 * are set and otherwise hides it with GONE, which also frees its space.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.MerchantData
import extensions.requireChildView
import extensions.setVisible
import res.LayoutIds
import app.resources3.ResourceIds
import app.util.PromoStyleProvider

class MerchantInfoByteStackedView : LinearLayout {

  constructor(context: Context) : super(context, null) {
    orientation = VERTICAL
    inflate(context, LayoutIds.merchantInfoByteStacked, this)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : super(context, attrs, 0) {
    orientation = VERTICAL
    inflate(context, LayoutIds.merchantInfoByteStacked, this)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    orientation = VERTICAL
    inflate(context, LayoutIds.merchantInfoByteStacked, this)
  }

  /**
   * These are found on first use, so that use must come after a constructor's inflate; each cast
   * throws if the found view is not a TextView.
   */
  private val stackedTitleView by lazy { requireChildView(ResourceIds.stackedTitle) as TextView }
  private val stackedPromoView by lazy { requireChildView(ResourceIds.stackedPromo) as TextView }
  private val stackedCategoryView by lazy { requireChildView(ResourceIds.stackedCategory) as TextView }

  fun bind(data: MerchantData.MerchantInfoByte) {
    stackedTitleView.run {
      if (data.hasTitle()) {
        text = data.title
        setVisible()
      } else {
        visibility = View.GONE
      }
    }

    stackedCategoryView.run {
      if (data.hasMerchantCategory()) {
        text = data.merchantCategory
        setVisible()
      } else {
        visibility = View.GONE
      }
    }

    stackedPromoView.run {
      // The promo needs both a type and text, so a type without text hides the label instead of
      // showing an empty styled badge.
      if (data.hasPromoType() && data.hasPromoText()) {
        // The promo type chooses the background and text colour resources applied below.
        val promoStyle = PromoStyleProvider.map(
            promoType = data.promoType
        )
        setBackgroundResource(promoStyle.background)
        text = data.promoText
        setTextColor(resources.getColor(promoStyle.textColor))
        setVisible()
      } else {
        visibility = View.GONE
      }
    }
  }
}
