/*
 * Shows cart items in a RecyclerView, one swipeable row per item, with a nested list inside each
 * row. The nested list uses CartAdapter2 for items that have item detail and LeftRightTextAdapter
 * for items that only have plain text lines. Each row also shows the quantity, an optional
 * coloured note sidebar and an optional note. setCartItems replaces the whole list. Tapping a
 * row's trash view removes that item locally before the listener hears of it. The adapter owns
 * cartItems, and each holder reads it by its current adapterPosition when clicked, so the list
 * must stay in step with what RecyclerView displays.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.injection.services.MenuItemPriceComparisonFactory
import co.norberen.app.R
import app.util.expandTemplate2
import app.util.setFancySentence
import app.util.setFancyText
import app.util.setGone
import app.util.setQuantityBorderColor
import app.util.setVisible
import co.norberen.app.view.VerticalDividerItemDecoration
import co.norberen.proto.Common
import co.norberen.proto.UserCartUi
import com.daimajia.swipe.SwipeLayout

internal class CartAdapter(
    private val menuItemPriceComparisonFactory: MenuItemPriceComparisonFactory
) : RecyclerView.Adapter<CartAdapter.CartItemViewHolder>() {

    /**
     * Receives row clicks, trash removals and swipe open/close events from every row.
     */
    interface CartActionListener {
        fun onItemRemoved(cartItemId: String)
        fun onItemClicked(cartItem: UserCartUi.CartItemUi)
        fun onSwipeOpened()
        fun onSwipeClosed()
    }

    /**
     * Changed only by setCartItems and by the trash click, so indexes that holders read at click
     * time match the positions RecyclerView reports.
     */
    private val cartItems = mutableListOf<UserCartUi.CartItemUi>()
    /**
     * When null, clicks and swipe events are dropped, but the trash click still removes the item
     * from the list.
     */
    var listener: CartActionListener? = null

    /**
     * Every row uses the same layout, whatever viewType is passed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder {
        return CartItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.cart_item_d1, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        holder.bind(cartItems[position])
    }

    override fun getItemCount(): Int {
        return cartItems.size
    }

    // One row with the item name and price, then one row per selected option.
    private fun buildDetailRows(detail: UserCartUi.CartItemDetail): List<CartRow> {
        // The price row's comparison is built with only itemPrice set. For example, a detail with
        // two options yields three rows: name and price first, then one row for each option, in
        // list order.
        val rows = mutableListOf<CartRow>()
        rows.add(
            CartRow.CartItemModel(
                detail.itemName,
                menuItemPriceComparisonFactory.create(
                    Common.PriceComparison
                        .newBuilder().setItemPrice(detail.itemPrice).build()
                )
            )
        )
        for (extra in detail.itemOptionsList) {
            rows.add(CartRow.CartItemExtraModel(extra))
        }
        return rows
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not seen; notifyDataSetChanged then rebinds every row.
     */
    fun setCartItems(cartItemUis: List<UserCartUi.CartItemUi>) {
        this.cartItems.clear()
        this.cartItems.addAll(cartItemUis)
        notifyDataSetChanged()
    }

    /**
     * Each holder keeps its own instance of both nested adapters and swaps between them in bind as
     * the recycled row changes item type.
     */
    inner class CartItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val sideBarView: View = itemView.findViewById(R.id.cart_item_d1_note_sidebar)
        private val noteView: TextView = itemView.findViewById(R.id.cart_item_d1_note)
        private val quantityView: TextView = itemView.findViewById(R.id.cart_item_d1_quantity)
        private val swipeLayout: SwipeLayout = itemView.findViewById(R.id.cart_item_d1_swipe_view)
        private val textAdapter =
            LeftRightTextAdapter()
        private val detailAdapter = CartAdapter2()
        /**
         * Although this is lazy, init reads it at once, so it is resolved while the holder is
         * being built.
         */
        private val clickTarget: View by lazy { itemView.findViewById(R.id.cart_item_d1_click_view) }

        init {
            clickTarget.setOnClickListener { view ->
                val itemPosition = adapterPosition
                val itemListener = listener
                if (itemListener != null && itemPosition != RecyclerView.NO_POSITION) {
                    // Items with a blank cartItemId are shown but never reported as clicked.
                    if (!cartItems[itemPosition].cartItemId.isBlank()) {
                        itemListener.onItemClicked(cartItems[itemPosition])
                    }
                }
            }

            swipeLayout.showMode = SwipeLayout.ShowMode.LayDown
            swipeLayout.findViewById<View>(R.id.cart_item_d1_swipe_trash_view)
                .setOnClickListener { view ->
                    val itemPosition = adapterPosition

                    if (itemPosition == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }

                    // The id is read before the item is removed. Calling removeAt followed by
                    // notifyItemRemoved keeps the list and RecyclerView aligned, so other rows
                    // still index the right entries; the listener is told only after that.
                    val cartItemId = cartItems[itemPosition].cartItemId
                    cartItems.removeAt(itemPosition)
                    notifyItemRemoved(itemPosition)
                    listener?.onItemRemoved(cartItemId)
                }

            swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onStartOpen(layout: SwipeLayout) {}
                override fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int) {}
                override fun onStartClose(layout: SwipeLayout) {}
                // The listener hears onSwipeClosed on every release of a swipe, even one that
                // settles open, and onOpen then follows with onSwipeOpened.
                override fun onHandRelease(layout: SwipeLayout, xVelocity: Float, yVelocity: Float) {
                    listener?.onSwipeClosed()
                }

                override fun onClose(layout: SwipeLayout) {}
                override fun onOpen(layout: SwipeLayout) {
                    listener?.onSwipeOpened()
                }

            })
        }


        fun bind(cartItem: UserCartUi.CartItemUi) {
            // The nested RecyclerView is looked up on every bind rather than kept in a field.
            val recyclerView = itemView.findViewById<RecyclerView>(R.id.cart_item_d1_recycler)
            // Turning off nested scrolling leaves scrolling to the outer list.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.adapter =
                if (cartItem.hasItemDetail()) detailAdapter else textAdapter
            // The divider is only needed for the text adapter. The decoration count check keeps a
            // recycled holder from adding a second divider on a later bind.
            if (!cartItem.hasItemDetail() && recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    VerticalDividerItemDecoration(
                        itemView.resources.getDimensionPixelSize(R.dimen.linear_rec_view_bottom_space),
                        0
                    )
                )
            }

            if (cartItem.hasItemDetail()) {
                detailAdapter.setItems(buildDetailRows(cartItem.itemDetail))
            } else {
                textAdapter.setItems(cartItem.itemTextList)
            }

            // null is passed when the item has no border colour set.
            quantityView.setQuantityBorderColor(
                borderColor = if (cartItem.hasItemQuantityTextBorderColor()) cartItem.itemQuantityTextBorderColor else null
            )
            quantityView.setFancyText(cartItem.itemQuantityText)

            // Holders are recycled, so both branches must set visibility; otherwise a sidebar from
            // an earlier item would stay visible.
            if (cartItem.hasNoteSideBarColor()) {
                sideBarView.setBackgroundColor(cartItem.noteSideBarColor)
                sideBarView.setVisible()
            } else {
                sideBarView.setGone()
            }

            if (cartItem.hasUserNote()) {
                noteView.setFancySentence(cartItem.userNote)
            } else {
                noteView.setGone()
            }

            // The row's current adapterPosition, as a string such as "2" for the third row, is
            // expanded into the description template and stored as the click target's tag.
            val descTemplate = itemView.context.getString(R.string.cart_item_d1_desc)
            clickTarget.setTag(descTemplate.expandTemplate2(adapterPosition.toString()))
        }
    }
}
