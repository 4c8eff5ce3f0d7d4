/*
 * Shows a cart as a list that mixes item rows and extra-line rows. setItems replaces the backing
 * list and redraws everything. getItemViewType maps each CartRow subtype to a view-type constant,
 * onCreateViewHolder inflates the layout for that constant, and onBindViewHolder hands the row to
 * the matching holder's bind. Item rows show a name, a price and a from-price, and each is hidden
 * when its text is empty. Extra rows fill only a label from a fancy sentence.
 */
package app.ui.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.setVisible
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CartRow.CartItemExtraModel
import app.ui.adapters.CartRow.CartItemModel
import app.util.setFancySentence
import app.util.setGone

class CartAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<CartRow> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when covers the sealed CartRow with no else branch, so a new subclass will not
        // compile here until it gets a view type.
        return when (items[position]) {
            is CartItemModel -> VIEW_TYPE_CART_ITEM
            is CartItemExtraModel -> VIEW_TYPE_CART_EXTRA
        }
    }

    /**
     * viewType only ever comes from getItemViewType, and any other value throws an
     * IllegalStateException through error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_CART_ITEM -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(ResourceIdTableOne.cartItemRow, parent, false)
                CartItemViewHolder(view)
            }
            VIEW_TYPE_CART_EXTRA -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view =
                    layoutInflater.inflate(ResourceIdTableOne.cartItemExtraRow, parent, false)
                CartExtraViewHolder(view)
            }
            else -> error("Unsupported view type")
        }
    }

    /**
     * The rows are copied into the adapter's own list, so later structural changes to the caller's
     * list are not seen. notifyDataSetChanged rebinds every visible row without item animations.
     */
    fun setItems(list: List<CartRow>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is CartItemViewHolder) {
            // If the row's type does not match the holder, the holder stays unbound. The view type
            // is derived from the row type, so the two normally agree.
            holder.bind(item as? CartItemModel ?: return)
        } else if (holder is CartExtraViewHolder) {
            holder.bind(item as? CartItemExtraModel ?: return)
        }
    }

    inner class CartItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val nameView = itemView.findViewById<TextView>(ResourceIds.cartItemName)
        private val subtitleView = itemView.findViewById<TextView>(ResourceIds.cartItemFromPrice)
        private val priceView = itemView.findViewById<TextView>(ResourceIds.cartItemPrice)

        fun bind(cartItemModel: CartItemModel) {
            priceView.apply {
                val priceText = cartItemModel.menuItemPriceComparisonModel.priceText
                // A null or empty price hides the whole price view.
                if (priceText.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    text = priceText
                    // The regular price is struck through when a comparison price is shown
                    val fromPriceText = cartItemModel.menuItemPriceComparisonModel.fromPriceText
                    if (fromPriceText != null) {
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    } else {
                        // The flag is cleared explicitly because a recycled view keeps its paint
                        // flags. For example, a view that showed a struck-through price and is
                        // then reused for a row with no from-price would stay struck through
                        // without this.
                        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                    }
                    // Visibility is restored because a recycled view may still be GONE from an
                    // earlier row.
                    setVisible()
                }
            }

            subtitleView.apply {
                // The subtitle shows the comparison from-price, the same text that decides the
                // strike-through above.
                val fromPriceText = cartItemModel.menuItemPriceComparisonModel.fromPriceText
                if (fromPriceText.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    text = fromPriceText
                    setVisible()
                }
            }

            nameView.apply {
                val text = cartItemModel.itemName
                // itemName is a non-null String, so only emptiness is checked.
                if (text.isEmpty()) {
                    visibility = View.GONE
                } else {
                    this.text = text
                    setVisible()
                }
            }
        }
    }

    inner class CartExtraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val labelView = itemView.findViewById<TextView>(ResourceIds.cartExtraLabel)
        private val valueView = itemView.findViewById<TextView>(ResourceIds.cartExtraValue)
        private val dividerView = itemView.findViewById<View>(ResourceIds.cartExtraDivider)

        /**
         * Extra rows fill only the label, and the value and divider are hidden on every bind.
         */
        fun bind(cartItemExtraModel: CartItemExtraModel) {
            labelView.setFancySentence(cartItemExtraModel.extraLineSentence)
            valueView.setGone()
            dividerView.setGone()
        }
    }

    companion object {
        /**
         * These values only need to differ from each other, because getItemViewType and
         * onCreateViewHolder are their only users.
         */
        private const val VIEW_TYPE_CART_ITEM = 0
        private const val VIEW_TYPE_CART_EXTRA = 1
    }
}
