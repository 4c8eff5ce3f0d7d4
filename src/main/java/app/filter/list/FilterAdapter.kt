/*
 * Lists filter button models. The view type is the item's position, so holder creation reads the
 * item there, and only button models get a ButtonViewHolder carrying the shared click callback.
 * Instances come only from FilterAdapterBuilder.
 */
package app.filter.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.domain.offers.ButtonFilterPresenterState as FilterPresenterModel

class FilterAdapter private constructor(private val presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?) : BaseFilterAdapter(DiffCallback()) {

  /**
   * Holders other than ButtonViewHolder are left unbound.
   */
  fun bindItem(holder: FilterViewHolder, position: Int) {
    val data = currentList[position] as FilterPresenterModel
    if (holder is FilterViewHolder.ButtonViewHolder) {
      holder.bindGeneric(data as FilterPresenterModel.ButtonFilterPresenterModel, position)
    }
  }

  /**
   * viewType is a position, so this looks the item up in the current list; a model that is not a
   * button model throws.
   */
  override fun createItemViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
    val presenter = currentList[viewType] as FilterPresenterModel
    if (presenter is FilterPresenterModel.ButtonFilterPresenterModel) {
      return FilterViewHolder.ButtonViewHolder.create(parent, this.presenter)
    }
    throw NoWhenBranchMatchedException()
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    bindItem(holder as FilterViewHolder, position)
  }

  /**
   * Passes on whatever callback was set last, or null if setPresenter was never called.
   */
  class FilterAdapterBuilder {
    private var presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)? = null

    fun setPresenter(presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?) {
      this.presenter = presenter
    }

    fun build(): FilterAdapter {
      return FilterAdapter(presenter)
    }
  }
}
