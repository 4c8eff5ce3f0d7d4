package scroll

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.BrowseData

/**
 * Adapter of a browse card's horizontal scroll row: one item per HorizontalScrollContent, then a
 * trailing see-more item when the scroll has one. The owning card makes and binds the holders
 * through Callbacks.
 */
class HorizontalScrollAdapter(private val callbacks: Callbacks) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  interface Callbacks {
    fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun createSeeMoreViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun bindItemViewHolder(
      viewHolder: RecyclerView.ViewHolder,
      scroll: BrowseData.HorizontalScroll,
      content: BrowseData.HorizontalScrollContent,
      position: Int,
    )

    fun bindSeeMoreViewHolder(viewHolder: RecyclerView.ViewHolder, seeMore: BrowseData.HorizontalSeeMore)
  }

  private var scroll: BrowseData.HorizontalScroll = BrowseData.HorizontalScroll.getDefaultInstance()

  /** Replaces the row's contents and redraws it. */
  fun setScroll(scroll: BrowseData.HorizontalScroll) {
    this.scroll = scroll
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = scroll.contentCount + if (scroll.hasSeeMore()) 1 else 0

  override fun getItemViewType(position: Int): Int =
    if (position < scroll.contentCount) VIEW_TYPE_ITEM else VIEW_TYPE_SEE_MORE

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    if (viewType == VIEW_TYPE_ITEM) {
      callbacks.createItemViewHolder(parent)
    } else {
      callbacks.createSeeMoreViewHolder(parent)
    }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (position < scroll.contentCount) {
      callbacks.bindItemViewHolder(holder, scroll, scroll.getContent(position), position)
    } else {
      callbacks.bindSeeMoreViewHolder(holder, scroll.seeMore)
    }
  }

  private companion object {
    const val VIEW_TYPE_ITEM = 0
    const val VIEW_TYPE_SEE_MORE = 1
  }
}
