/*
 * Shows a list of proto info items as rows that use the shared header info row layout, with each
 * row built and filled by the view holder from OrderStatusMainHeaderInfoView.
 */
package co.norberen.app.order.progress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ProtoListAdapter
import com.google.protobuf.MessageLite
import co.norberen.app.R

import co.norberen.app.order.progress.OrderStatusMainHeaderInfoView.InfoItemViewHolder
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderInfoItem

internal class OrderStatusMainHeaderInfoAdapter :
   ProtoListAdapter() {

   override fun onCreateViewHolder(
      inflater: LayoutInflater,
      parent: ViewGroup,
      viewType: Int
   ): InfoItemViewHolder {
      return InfoItemViewHolder(
         inflater.inflate(R.layout.order_status_main_header_info_item, parent, false)
      )
   }

   /**
    * Both casts assume every submitted item is an OrderStatusMainHeaderInfoItem and every holder
    * came from onCreateViewHolder. Any other type throws ClassCastException.
    */
   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
      (holder as InfoItemViewHolder).bindProto(item as OrderStatusMainHeaderInfoItem)
   }
}
