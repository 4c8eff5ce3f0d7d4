package app.browse3

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.BrowseData

/**
 * Adapter of a quick-access grid: the items are QuickAccessContent messages, and a factory set by
 * the owning card makes and binds the holders. Without a factory the adapter must not be shown.
 */
class ContentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  interface ViewHolderFactory {
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, quickAccessContent: BrowseData.QuickAccessContent)
  }

  private var factory: ViewHolderFactory? = null
  private val items = mutableListOf<BrowseData.QuickAccessContent>()

  fun setFactory(factory: ViewHolderFactory) {
    this.factory = factory
  }

  /** Replaces the items and redraws the whole grid. */
  fun setItems(newItems: List<BrowseData.QuickAccessContent>) {
    items.clear()
    items.addAll(newItems)
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    checkNotNull(factory) { "ContentAdapter has no factory" }.createViewHolder(parent)

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    checkNotNull(factory) { "ContentAdapter has no factory" }.bindViewHolder(holder, items[position])
  }
}
