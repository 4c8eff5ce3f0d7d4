/*
 * Holds one filter button row. ButtonViewHolder inflates the button layout, keeps the optional
 * click callback and builds its ActionButtonHolder on first use. Binding casts to the button model
 * and passes it to bindAt from HolderProvider.
 */
package app.filter.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.domain.offers.ButtonFilterPresenterState as FilterPresenterModel
import app.merchant.holders.HolderProvider
import ui.button.ActionButtonHolder

sealed class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  class ButtonViewHolder(itemView: View, private val presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?) : FilterViewHolder(itemView), HolderProvider<FilterPresenterModel.ButtonFilterPresenterModel> {

    /**
     * Built lazily on first access, so the callback given at creation is the one it keeps.
     */
    override val holder: ActionButtonHolder by lazy { ActionButtonHolder(itemView, presenter) }

    fun bindButton(data: FilterPresenterModel.ButtonFilterPresenterModel, position: Int) {
      bindAt(data, position)
    }

    /**
     * Accepts any item but casts it, so a non-button model throws ClassCastException.
     */
    fun bindGeneric(data: Any, position: Int) {
      bindButton(data as FilterPresenterModel.ButtonFilterPresenterModel, position)
    }

    companion object {

      /**
       * Inflates into the parent without creating the ActionButtonHolder yet.
       */
      fun create(parent: ViewGroup, presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?): ButtonViewHolder {
        val view = ActionButtonHolder.inflate(parent)
        return ButtonViewHolder(view, presenter)
      }
    }
  }
}
