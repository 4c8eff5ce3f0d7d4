/*
 * Shows search category carousel entries in a list adapter that works on protobuf messages. Each
 * row's holder is created with the navigation listener and bound to one entry. A diff callback
 * keyed on category name decides which rows changed.
 */
package ui.browse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.browse.search.SearchCategoryItemViewHolder
import app.ui.adapters.ProtoListAdapter
import app.util.DeepLinks
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite

class SearchCategoryAdapter(
   private val listener: DeepLinks.NavLinkListener?
) : ProtoListAdapter(@Suppress("UNCHECKED_CAST") (DIFF_CALLBACK as DiffUtil.ItemCallback<MessageLite>)) {
   fun bindItem(holder: SearchCategoryItemViewHolder, item: BrowseData.SearchCategoryCarouselContent) {
      holder.bind(item)
   }

   override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): SearchCategoryItemViewHolder {
      return SearchCategoryItemViewHolder.create(parent, this.listener)
   }

   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
      this.bindItem(holder as SearchCategoryItemViewHolder, item as BrowseData.SearchCategoryCarouselContent)
   }

   companion object {
      // Items are the same category when their names match; contents compare the whole message.
      private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BrowseData.SearchCategoryCarouselContent>() {
         override fun areContentsTheSame(
            oldItem: BrowseData.SearchCategoryCarouselContent,
            newItem: BrowseData.SearchCategoryCarouselContent
         ): Boolean {
            // Protobuf messages compare field by field, so any changed field triggers a rebind.
            return oldItem == newItem
         }

         override fun areItemsTheSame(
            oldItem: BrowseData.SearchCategoryCarouselContent,
            newItem: BrowseData.SearchCategoryCarouselContent
         ): Boolean {
            // A renamed category counts as a removal plus an insertion, not as an update.
            return oldItem.categoryName == newItem.categoryName
         }
      }
   }
}
