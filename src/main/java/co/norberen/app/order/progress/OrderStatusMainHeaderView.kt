/*
 * Header of the order progress screen, made of four optional sections: action, info, simple action
 * and notice. Each bindHeader call shows or hides each container according to which proto fields
 * are present, and binds the visible ones. For the info section, locally supplied infoItems take
 * priority over the proto's headerInfo. Dismissed notice ids go into a companion set that all
 * instances share for the life of the process, so a dismissed notice stays hidden on later binds,
 * even in new header views.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import co.norberen.app.R

import co.norberen.app.order.progress.OrderStatusMainHeaderInfoView.HeaderDataModel
import co.norberen.app.screens.OrderProgressFragment
import co.norberen.proto.OrderProgressData.OrderStatusMainHeader

/**
 * Displays the main header of the order progress screen.
 */
class OrderStatusMainHeaderView(
   context: Context,
   attrs: AttributeSet?
) : LinearLayout(context, attrs), OrderStatusMainHeaderNoticeView.OnDismissListener {

   private lateinit var orderStatusMainHeaderNoticeViewContainer: View
   private lateinit var orderStatusMainHeaderNoticeView: OrderStatusMainHeaderNoticeView
   private lateinit var orderStatusMainHeaderActionView: OrderStatusMainHeaderActionView
   private lateinit var orderStatusMainHeaderActionInfoContainer: View
   private lateinit var orderStatusMainHeaderActionInfoView: OrderStatusMainHeaderInfoView
   private lateinit var orderStatusMainHeaderActionSimpleViewContainer: View
   private lateinit var orderStatusMainHeaderActionSimpleView: OrderStatusMainHeaderActionSimpleView


   private companion object {
      /**
       * Static set shared by every instance. Nothing shown here clears it, so entries last as long
       * as the process.
       */
      private val dismissedIds = HashSet<String>()
   }

   /**
    * All section views are resolved here, so bindHeader must run only after inflation.
    */
   override fun onFinishInflate() {
      super.onFinishInflate()
      orderStatusMainHeaderActionView = findViewById(R.id.orderStatusMainHeaderActionView)
      orderStatusMainHeaderNoticeViewContainer = findViewById(R.id.orderStatusMainHeaderNoticeViewContainer)
      orderStatusMainHeaderNoticeView = findViewById(R.id.orderStatusMainHeaderNoticeView)
      orderStatusMainHeaderActionInfoView = findViewById(R.id.orderStatusMainHeaderActionInfoView)
      orderStatusMainHeaderActionInfoContainer = findViewById(R.id.orderStatusMainHeaderActionInfoContainer)
      orderStatusMainHeaderActionSimpleViewContainer = findViewById(R.id.orderStatusMainHeaderActionSimpleViewContainer)
      orderStatusMainHeaderActionSimpleView = findViewById(R.id.orderStatusMainHeaderActionSimpleView)
   }

   fun bindHeader(
      orderStatusMainHeader: OrderStatusMainHeader,
      orderProgressCallback: OrderProgressFragment.OrderProgressCallback,
      infoItems: List<HeaderDataModel>?
   ) {

      if (orderStatusMainHeader.hasHeaderAction()) {
         orderStatusMainHeaderActionView.run {
            visibility = View.VISIBLE
            bind(orderStatusMainHeader.headerAction, orderProgressCallback)
         }
      } else {
         orderStatusMainHeaderActionView.visibility = GONE
      }
      // For example, a non-empty infoItems list is shown through bindItems even when headerInfo is
      // also present. A null or empty list falls back to headerInfo, and with neither the info
      // container is hidden.
      if (!infoItems.isNullOrEmpty()) {
         orderStatusMainHeaderActionInfoContainer.visibility = View.VISIBLE
         orderStatusMainHeaderActionInfoView.bindItems(infoItems)
      } else if (orderStatusMainHeader.hasHeaderInfo()) {
         orderStatusMainHeaderActionInfoContainer.visibility = View.VISIBLE
         orderStatusMainHeaderActionInfoView.bindHeaderInfo(orderStatusMainHeader.headerInfo)
      } else {
         orderStatusMainHeaderActionInfoContainer.visibility = View.GONE
      }
      if (orderStatusMainHeader.hasActionSimple()) {
         orderStatusMainHeaderActionSimpleViewContainer.visibility = View.VISIBLE
         orderStatusMainHeaderActionSimpleView.bind(orderStatusMainHeader.actionSimple, orderProgressCallback)
      } else {
         orderStatusMainHeaderActionSimpleViewContainer.visibility = View.GONE
      }
      // find returns the stored id that matches the notice's dismissibleId, or null when there is
      // none.
      val noticeDismissed = dismissedIds.find { id ->
         id == orderStatusMainHeader.headerNotice.dismissibleId
      }
      // The notice shows only when it is present and its id was not dismissed before. For example,
      // after onDismiss("x"), a later header whose notice id is "x" keeps the container GONE.
      if (orderStatusMainHeader.hasHeaderNotice() && noticeDismissed == null) {
         orderStatusMainHeaderNoticeViewContainer.visibility = View.VISIBLE
         orderStatusMainHeaderNoticeView.bindNotice(orderStatusMainHeader.headerNotice, this)
      } else {
         orderStatusMainHeaderNoticeViewContainer.visibility = View.GONE
      }
   }

   /**
    * Called by the notice view after a dismiss click. Adding an id that is already stored leaves
    * the set unchanged.
    */
   override fun onDismiss(dismissId: String) {
      dismissedIds.add(dismissId)
   }

}
