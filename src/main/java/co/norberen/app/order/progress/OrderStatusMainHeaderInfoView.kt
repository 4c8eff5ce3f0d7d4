/*
 * Vertical list of header info rows with grey dividers, filled from one of two sources: a proto
 * OrderStatusMainHeaderInfo through the proto adapter, or local HeaderDataModel items through the
 * private InfoItemAdapter. Both adapters are created once and kept. Each bind method installs its
 * own adapter before submitting data, so the bind called last decides what is shown. Both adapters
 * inflate the same row layout and share InfoItemViewHolder, which has a separate bind method for
 * each source.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.extensions.getColorCompat
import app.util.setVisible
import co.norberen.app.R
import app.util.DrawableUtils.createRoundedRectDrawable
import app.util.dpToPx
import app.util.DimensionUtils.getDrawableCompat
import app.util.setClientImage
import app.util.setFancyRect
import app.util.setFancySentence

import co.norberen.app.view.GreyDividerItemDecoration
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderInfo
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderInfoItem

class OrderStatusMainHeaderInfoView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

   /**
    * Kept as fields, so switching sources reinstalls the same adapter instances instead of
    * creating new ones.
    */
   private val orderStatusMainHeaderInfoAdapter = OrderStatusMainHeaderInfoAdapter()
   private val infoItemAdapter = InfoItemAdapter()

   init {
      layoutManager = LinearLayoutManager(context)
      addItemDecoration(GreyDividerItemDecoration(context))
   }

   fun bindHeaderInfo(
      orderStatusMainHeaderInfo: OrderStatusMainHeaderInfo
   ) {
      // Setting the adapter on every call replaces the adapter that bindItems may have installed
      // earlier.
      adapter = orderStatusMainHeaderInfoAdapter
      orderStatusMainHeaderInfoAdapter.submitList(orderStatusMainHeaderInfo.infoItemList)
      with(orderStatusMainHeaderInfo) {
         // The proto's backgroundRect styles this view. Clipping to the outline then keeps the
         // rows inside the shape that this background gives the view.
         this@OrderStatusMainHeaderInfoView.setFancyRect(backgroundRect)
      }
      clipToOutline = true
   }


   fun bindItems(
      items: List<HeaderDataModel>
   ) {
      adapter = infoItemAdapter
      // The background is built from the surface color and 15dp converted to pixels for the
      // current screen density. It replaces any background set earlier by bindHeaderInfo.
      background = createRoundedRectDrawable(
         context,
         0,
         context.getColorCompat(R.color.surface),
         0,
         dpToPx(15f, context)
      )
      infoItemAdapter.submitList(items)
      // Applied after the new background, so the rows clip to that drawable's outline.
      clipToOutline = true
   }

   data class HeaderDataModel(
      val title: String,
      val description: String?,
      @DrawableRes val imageDrawableRes: Int
   )

   /**
    * Plain adapter with no diffing. submitList copies the caller's items into its own list and
    * rebinds every row through notifyDataSetChanged. Later changes to the caller's list object
    * therefore do not reach the adapter.
    */
   private class InfoItemAdapter : RecyclerView.Adapter<InfoItemViewHolder>() {
      private val items = mutableListOf<HeaderDataModel>()

      override fun getItemCount() = items.size

      override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoItemViewHolder {
         return InfoItemViewHolder(
            LayoutInflater.from(parent.context)
               .inflate(R.layout.order_status_main_header_info_item, parent, false)
         )
      }

      override fun onBindViewHolder(holder: InfoItemViewHolder, position: Int) {
         holder.bindModel(items[position])
      }

      fun submitList(items: List<HeaderDataModel>) {
         this.items.clear()
         this.items.addAll(items)
         notifyDataSetChanged()
      }
   }

   internal class InfoItemViewHolder(
      itemView: View
   ) : RecyclerView.ViewHolder(itemView) {

      /**
       * The title comes from the row's bodyText view. requireViewById throws if the layout has no
       * subtitle view.
       */
      private val titleView: TextView = itemView.findViewById(R.id.bodyText)
      private val subtitleView = itemView.requireViewById<TextView>(R.id.subtitle)
      private val iconView: ImageView = itemView.findViewById(R.id.infoIcon)

      /**
       * An empty title hides the title view, and a null or empty description hides the subtitle.
       * For example, HeaderDataModel("Ready", null, icon) shows only the title, hides the subtitle
       * and centers the row. The icon is set as the image view's background, not as its image
       * source.
       */
      fun bindModel(item: HeaderDataModel) {
         titleView.apply {
            item.title.takeIf { it.isNotEmpty() }
               ?.let {
                  text = it
                  setVisible()
               } ?: run { visibility = View.GONE }
         }

         subtitleView.apply {
            item.description.takeUnless { it.isNullOrEmpty() }
               ?.let {
                  text = it
                  setVisible()
               } ?: run { visibility = View.GONE }
         }

         // Without a description the row is centered vertically, otherwise aligned to the top.
         (itemView as? LinearLayout)?.gravity = when {
            item.description.isNullOrEmpty() -> Gravity.CENTER_VERTICAL
            else -> Gravity.TOP
         }

         iconView.background = getDrawableCompat(itemView.context, item.imageDrawableRes)
      }

      /**
       * Fills only the title and icon. The subtitle's visibility and the row's gravity stay as the
       * inflated layout set them. The icon is hidden when the item has no left image.
       */
      fun bindProto(item: OrderStatusMainHeaderInfoItem) {
         titleView.setFancySentence(item.text)

         if (item.hasLeftImage()) {
            iconView.setClientImage(item.leftImage)
            iconView.visibility = View.VISIBLE
         } else {
            iconView.visibility = View.GONE
         }
      }
   }
}
