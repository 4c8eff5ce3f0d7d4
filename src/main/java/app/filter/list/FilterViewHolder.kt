package app.filter.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.domain.offers.FilterPresenterModel
import app.merchant.holders.HolderProvider
import app.merchant.holders.ItemHolder
import ui.button.ActionButtonHolder

sealed class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  /**
   * presenter may be null and is handed to ActionButtonHolder unchanged.
   */
  class ButtonViewHolder(itemView: View, private val presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?) : FilterViewHolder(itemView), HolderProvider<ActionButtonHolder> {

    /**
     * Created on first access, then reused for every later bind of this holder.
     */
    override val holder: ActionButtonHolder by lazy { ActionButtonHolder(itemView, presenter) }

    fun bindButton(data: FilterPresenterModel.ButtonFilterPresenterModel, position: Int) {
      bindDefault (data, position);
    }

    fun bindGeneric(data: ItemHolder, position: Int) {
      // Callers must pass a ButtonFilterPresenterModel; any other ItemHolder throws
      // ClassCastException.
      bindButton(data as FilterPresenterModel.ButtonFilterPresenterModel, position)
    }

    companion object {

      fun create(parent: ViewGroup, presenter: ((FilterPresenterModel.ButtonFilterPresenterModel) -> Unit)?): ButtonViewHolder {
        val view = ActionButtonHolder.createItemView(parent)
        return ButtonViewHolder(view, presenter)
      }
    }
  }
}
