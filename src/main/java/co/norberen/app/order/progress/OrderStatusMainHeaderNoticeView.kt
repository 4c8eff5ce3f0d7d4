/*
 * Banner that shows a proto notice's title and text. It can also apply a styled background with
 * elevation and outline clipping, and a dismiss image. Clicking the dismiss image hides the
 * banner, tracks the notice's dismiss analytic and passes the notice's dismissible id to the
 * listener. The child views are looked up in onFinishInflate, so bindNotice works only after
 * inflation; otherwise the lateinit fields throw.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat

import co.norberen.app.R
import app.util.setClientImage
import app.util.setFancyRect
import app.util.setFancySentence

import co.norberen.app.RitualApplication
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderNotice

/**
 * Displays notice banner in the main header.
 */
class OrderStatusMainHeaderNoticeView(
   context: Context,
   attrs: AttributeSet?
) : LinearLayout(context, attrs) {

   private lateinit var title: TextView
   private lateinit var mainText: TextView
   private lateinit var dismissCtaImage: ImageView

   override fun onFinishInflate() {
      super.onFinishInflate()
      title = findViewById(R.id.title)
      mainText = findViewById(R.id.bodyText)
      dismissCtaImage = findViewById(R.id.dismissImage)
   }

   fun bindNotice(
      orderStatusMainHeaderNotice: OrderStatusMainHeaderNotice,
      dismissListener: OnDismissListener
   ) {
      // Made visible on every bind, because an earlier dismiss click sets this view to GONE.
      visibility = View.VISIBLE
      title.setFancySentence(orderStatusMainHeaderNotice.title)
      mainText.setFancySentence(orderStatusMainHeaderNotice.mainText)
      with(orderStatusMainHeaderNotice) {
         // The background, elevation and clipping are applied only when the notice carries a
         // backgroundRect.
         if (hasBackgroundRect()) {
            this@OrderStatusMainHeaderNoticeView.setFancyRect(backgroundRect)
            ViewCompat.setElevation(
               this@OrderStatusMainHeaderNoticeView,
               context.resources.getDimension(R.dimen.noticeElevation)
            )
            this@OrderStatusMainHeaderNoticeView.clipToOutline = true
         }
         if (hasDismissImage()) {
            dismissCtaImage.run {
               visibility = View.VISIBLE
               setClientImage(dismissImage)
               // The click handler captures this bind's notice and listener, so a click always
               // reports the notice from the most recent bind.
               setOnClickListener {
                  onDismissClicked(orderStatusMainHeaderNotice, dismissListener)
               }
            }
         } else {
            dismissCtaImage.visibility = View.GONE
         }
      }
   }

   private fun onDismissClicked(
      orderStatusMainHeaderNotice: OrderStatusMainHeaderNotice,
      dismissListener: OnDismissListener,
   ) {
      // The banner hides itself first, then records the analytic, then tells the listener which id
      // was dismissed.
      visibility = View.GONE
      RitualApplication.instance().analytics.track(
         orderStatusMainHeaderNotice.dismissAnalytic
      )
      dismissListener.onDismiss(orderStatusMainHeaderNotice.dismissibleId)
   }

   interface OnDismissListener {
      fun onDismiss(dismissId: String)
   }

}
