package app.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.app.view.CircularFancyButtonView
import co.norberen.app.view.ProfileImageView
import co.norberen.app.view.ReceiptLeftRightSentenceView
import co.norberen.proto.Common
import co.norberen.proto.ReceiptData
import co.norberen.proto.WidgetData
import app.ui.views.showView
import app.util.DeepLinks.DeepLinkClickListener
import app.util.FancyTextUtils
import app.util.TextViewBinder
import app.util.dpToPxInt
import app.util.setClientImage
import app.util.setFancySentence

/**
 * Turns one receipt payload into a flat list of typed rows and shows each row with its own holder.
 * The adapter maps row type to an int in getItemViewType, maps it back to a factory in
 * onCreateViewHolder, and matches holder to row again in bindItem. The whole list is rebuilt on
 * every bind, and notifyDataSetChanged is always used.
 */
@SuppressLint("NotifyDataSetChanged")
class ReceiptPayloadAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each subclass fixes its own ViewType. The ordinal of that ViewType is the view type
     * RecyclerView uses, so a row and the holder built for it always come from the same enum
     * entry.
     */
    sealed class ReceiptItem {

        abstract val type: ViewType

        data class Header(
            val title: Common.FancySentence?,
            val subTitle: Common.FancySentence?
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Header
        }

        /**
         * displayBottomSeparator is worked out in buildOrderItems. OrderItemHolder reads it to
         * show or hide the line under this item.
         */
        data class OrderItem(
            val item: ReceiptData.ReceiptOrderItem,
            val displayBottomSeparator: Boolean,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.OrderItem
        }

        /**
         * The listener is stored on the row so that every button in the row gets the same listener
         * when it is bound.
         */
        data class Buttons(
            val buttonList: List<WidgetData.CircularFancyButton>,
            val deeplinkListener: DeepLinkClickListener?
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Buttons
        }

        data class Transaction(
            val transaction: Common.LeftRightSentence,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Transaction
        }

        data class Profile(
            val profile: ReceiptData.ReceiptProfile,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Profile
        }

        data class MerchantInfo(
            val merchantDetails: ReceiptData.ReceiptMerchantDetails,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.MerchantInfo
        }

        data class Status(
            val status: ReceiptData.ReceiptOrderStatus,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Status

        }

        /**
         * height is in dp. SpaceHolder turns it into pixels when the row is bound.
         */
        data class Space(
            val height: Int,
        ) : ReceiptItem() {

            override val type: ViewType = ViewType.Space
        }
    }

    /**
     * Each entry carries the factory that inflates its layout and wraps it in the matching holder.
     * Adding or reordering entries changes the ordinals, but getItemViewType and
     * onCreateViewHolder both go through this enum at runtime, so they still agree.
     */
    enum class ViewType(val factory: (ViewGroup) -> ReceiptViewHolder) {
        Status({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_status, parent, false)
            StatusHolder(view)
        }),
        Header({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_header, parent, false)
            HeaderHolder(view)
        }),
        Profile({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_profile, parent, false)
            ProfileHolder(view)
        }),
        OrderItem({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_order_item, parent, false)
            OrderItemHolder(view)
        }),

        Transaction({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_transaction, parent, false)
            TransactionHolder(view)
        }),

        MerchantInfo({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_merchant_info, parent, false)
            MerchantInfoHolder(view)
        }),
        Buttons({ parent ->
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_payload_receipt_buttons, parent, false)
            ButtonsHolder(view)
        }),
        /**
         * Space inflates no layout. It is a bare View whose height is set only in
         * SpaceHolder.bind.
         */
        Space({ parent ->
            SpaceHolder(View(parent.context))
        });

        /**
         * There are eight entries, with ordinals 0 to 7. For example, fromOrdinal(8) or
         * fromOrdinal(-1) gives Space.
         */
        companion object {
            // Unknown ordinals fall back to the last view type
            fun fromOrdinal(ordinal: Int) = entries.firstOrNull { it.ordinal == ordinal } ?: entries.last()
        }
    }

    /**
     * This list is the only data source. Adapter positions index straight into it, and bindReceipt
     * refills it from scratch each time.
     */
    private val items = mutableListOf<ReceiptItem>()

    /**
     * Rows are added in a fixed order: top space, status, header, main order, transactions,
     * merchant info, buttons, the optional piggyback section, then bottom space. Sections missing
     * from the payload are skipped without leaving a gap. A payload with nothing set still gives
     * two Space rows.
     */
    fun bindReceipt(receiptPayload: ReceiptData.ReceiptPayload, listener: DeepLinkClickListener?) {
        items.clear()
        items.add(ReceiptItem.Space(20))
        if (receiptPayload.hasOrderStatus()) {
            items.add(ReceiptItem.Status(receiptPayload.orderStatus))
        }
        // A single Header row is added if either the title or the subtitle is present. The absent
        // one is still read through its getter and passed to the holder.
        if (receiptPayload.hasTitle() || receiptPayload.hasSubtitle()) {
            items.add(ReceiptItem.Header(receiptPayload.title, receiptPayload.subtitle))
        }
        if (receiptPayload.hasOrderDetails()) {
            // No displayBottom argument is passed, so it defaults to true. Every main order item
            // then shows a bottom separator, including the last one.
            items.addAll(buildOrderItems(receiptPayload.orderDetails))
        }
        // One Transaction row is added per entry, in payload order. A count of zero adds nothing.
        for (i in 0 until receiptPayload.transactionDetailsCount) {
            items.add(ReceiptItem.Transaction(receiptPayload.getTransactionDetails(i)))
        }
        if (receiptPayload.hasMerchantDetails()) {
            items.add(ReceiptItem.MerchantInfo(receiptPayload.merchantDetails))
        }
        // All buttons share one row and are laid out side by side by ButtonsHolder.
        if (receiptPayload.buttonCount > 0) {
            items.add(ReceiptItem.Buttons(receiptPayload.buttonList, listener))
        }
        // A 15dp gap separates the piggyback section from the rows above it.
        if (receiptPayload.hasPiggybackInfo()) {
            items.add(ReceiptItem.Space(15))

            val piggybackDetails = receiptPayload.piggybackInfo
            if (piggybackDetails.hasTitle() || piggybackDetails.hasSubtitle()) {
                items.add(ReceiptItem.Header(piggybackDetails.title, piggybackDetails.subtitle))
            }
            for (i in 0 until piggybackDetails.orderDetailsCount) {
                val orderDetails = piggybackDetails.getOrderDetails(i)
                // Only the last piggyback order block passes false, so its final item has no
                // separator. Example with 2 blocks: i=0 passes 0 < 1, which is true; i=1 passes 1
                // < 1, which is false.
                items.addAll(buildOrderItems(orderDetails, i < piggybackDetails.orderDetailsCount - 1))
            }
        }
        // Trailing 80dp of space at the end of the list.
        items.add(ReceiptItem.Space(80))
        notifyDataSetChanged()
    }

    /**
     * The ordinal stands in for the row type. onCreateViewHolder turns it back into the same
     * ViewType.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReceiptViewHolder {
        // The factory makes a new holder. Rows of the same type reuse holders across positions
        // through RecyclerView recycling.
        return ViewType.fromOrdinal(viewType).factory.invoke(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every factory in ViewType returns a ReceiptViewHolder.
        bindItem(holder as ReceiptViewHolder, position)
    }

    /**
     * Dispatch is by holder class. Each item cast assumes the holder was built from the ViewType
     * of the item at this position. getItemViewType keeps that true while the list has not changed
     * since layout; a mismatch would throw ClassCastException.
     */
    fun bindItem(holder: ReceiptViewHolder, position: Int) {
        val item = items[position]
        if (holder is HeaderHolder) {
            holder.bind(item as ReceiptItem.Header)
        } else if (holder is OrderItemHolder) {
            holder.bind(item as ReceiptItem.OrderItem)
        } else if (holder is StatusHolder) {
            holder.bind(item as ReceiptItem.Status)
        } else if (holder is ProfileHolder) {
            holder.bind(item as ReceiptItem.Profile)
        } else if (holder is TransactionHolder) {
            holder.bind(item as ReceiptItem.Transaction)
        } else if (holder is MerchantInfoHolder) {
            holder.bind(item as ReceiptItem.MerchantInfo)
        } else if (holder is ButtonsHolder) {
            holder.bind(item as ReceiptItem.Buttons)
        } else if (holder is SpaceHolder) {
            holder.bind(item as ReceiptItem.Space)
        }
    }

    /**
     * A profile row comes first if one is present, then one row per item. Every item except the
     * last shows a separator; the last shows one only when displayBottom is true. Example with 3
     * items and displayBottom false: items 0 and 1 get true, item 2 gets false.
     */
    private fun buildOrderItems(details: ReceiptData.ReceiptOrderDetails, displayBottom: Boolean = true): List<ReceiptItem> {
        val result = mutableListOf<ReceiptItem>()
        if (details.hasProfile()) {
            result.add(ReceiptItem.Profile(details.profile))
        }
        for (i in 0 until details.itemCount) {
            val item = details.getItem(i)
            result.add(ReceiptItem.OrderItem(item, i < details.itemCount - 1 || displayBottom))
        }
        return result
    }

    abstract class ReceiptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class SpaceHolder(itemView: View): ReceiptViewHolder(itemView) {

        fun bind(space: ReceiptItem.Space) {
            // Existing layout params are reused when the view already has them. New ones are made
            // only when it has none yet.
            val params = itemView.layoutParams
                ?: LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            // Example: Space(20) becomes 20dp converted to whole pixels for this view's context.
            params.height = dpToPxInt(space.height, itemView.context)
            itemView.layoutParams = params
        }
    }

    class StatusHolder(itemView: View): ReceiptViewHolder(itemView) {

        /**
         * Each lazy lookup runs findViewById once, on first bind, and keeps the result for the
         * life of the holder.
         */
        private val statusTextView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_status_text) }

        private val backgroundView by lazy { itemView.findViewById<LinearLayout>(R.id.item_payload_receipt_status_bg) }

        private val statusIconView by lazy { itemView.findViewById<ImageView>(R.id.item_payload_receipt_status__icon) }

        fun bind(data: ReceiptItem.Status) {
            statusTextView.setFancySentence(data.status.orderStatus)
            // The background is set from the ARGB int carried in the payload.
            backgroundView.setBackgroundColor(data.status.orderStatusBackground.backgroundColourArgb)
            statusIconView.setClientImage(data.status.orderStatusIcon)
        }
    }

    class HeaderHolder(itemView: View): ReceiptViewHolder(itemView) {

        private val titleView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_header_title) }

        private val subtitleView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_header_subtitle) }

        fun bind(data: ReceiptItem.Header) {
            FancyTextUtils.setSentence(titleView, data.title)
            FancyTextUtils.setSentence(subtitleView, data.subTitle)
        }
    }

    class ProfileHolder(itemView: View): ReceiptViewHolder(itemView) {

        private val profileImageView by lazy { itemView.findViewById<ProfileImageView>(R.id.item_payload_receipt_profile_icon) }

        private val partTextView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_profile_part) }

        private val profileInfoView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_profile_info) }

        private val profileTextView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_profile_text) }

        /**
         * Each optional view has its visibility set in both branches because holders are recycled.
         * Otherwise a view hidden for one row would stay hidden for the next. The image uses
         * INVISIBLE, so its space is kept and the text does not shift. The info and part texts use
         * GONE, so they take no space.
         */
        fun bind(profile: ReceiptItem.Profile) {
            profileImageView.run {
                if (profile.profile.hasProfileImage()) {
                    bind(profile.profile.profileImage)
                    showView()
                } else {
                    visibility = View.INVISIBLE
                }
            }
            profileInfoView.run {
                if (profile.profile.hasProfileInfo()) {
                    TextViewBinder.bindColoredBackground(this, profile.profile.profileInfo)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
            partTextView.run {
                if (profile.profile.hasPartText()) {
                    TextViewBinder.bindColoredBackground(this, profile.profile.partText)
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
            // The profile text is set with no presence check, unlike the three views above.
            profileTextView.setFancySentence(profile.profile.profileText)
        }
    }

    class OrderItemHolder(itemView: View): ReceiptViewHolder(itemView) {

        private val itemQuantityView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_order_item_quantity) }

        private val noteView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_order_item_note) }

        private val separatorView by lazy { itemView.findViewById<View>(R.id.item_payload_receipt_order_item_separator) }

        private val itemsContainer by lazy { itemView.findViewById<LinearLayout>(R.id.item_payload_receipt_order_item_container) }

        fun bind(orderItem: ReceiptItem.OrderItem) {
            FancyTextUtils.setStyledText(itemQuantityView, orderItem.item.itemQuantityText)
            noteView.setFancySentence(orderItem.item.userNote)
            // The flag from buildOrderItems decides this. GONE also removes the separator's
            // height.
            separatorView.visibility = if (orderItem.displayBottomSeparator) View.VISIBLE else View.GONE

            // Lines are cleared first because a recycled holder still holds the lines from its
            // last row. Without this they would pile up.
            itemsContainer.removeAllViews()
            // One left/right sentence view is built per item text line, in order. A count of zero
            // leaves the container empty.
            repeat(orderItem.item.itemTextCount) { i ->
                itemsContainer.addView(ReceiptLeftRightSentenceView(itemView.context, null).apply {
                    bind(orderItem.item.getItemText(i))
                    layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                        .apply {
                            // Every line after the first gets a top margin; the first line
                            // gets 0.
                            topMargin = if (i >= 1) dpToPxInt(5, itemView.context) else 0
                        }
                })
            }
        }

    }

    class TransactionHolder(itemView: View): ReceiptViewHolder(itemView) {

        /**
         * A transaction row is a single sentence view, so binding is just passed on to it.
         */
        private val transactionView by lazy { itemView.findViewById<ReceiptLeftRightSentenceView>(R.id.item_payload_receipt_transaction) }

        fun bind(transaction: ReceiptItem.Transaction) {
            transactionView.bind(transaction.transaction)
        }
    }

    class MerchantInfoHolder(itemView: View): ReceiptViewHolder(itemView) {

        private val nameView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_merchant_info_name) }

        private val landmarkView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_merchant_info_landmark) }

        private val addressView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_merchant_info_address) }

        private val phoneView by lazy { itemView.findViewById<TextView>(R.id.item_payload_receipt_merchant_info_phone) }

        /**
         * Each of the four fields is shown or hidden on its own, and both branches set visibility
         * so a recycled holder does not keep the state from an earlier merchant.
         */
        fun bind(merchantInfo: ReceiptItem.MerchantInfo) {
            val details = merchantInfo.merchantDetails
            nameView.run {
                if (details.hasMerchantNameText()) {
                    text = details.merchantNameText
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
            landmarkView.run {
                if (details.hasLandmarkText()) {
                    text = details.landmarkText
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
            addressView.run {
                if (details.hasAddressText()) {
                    text = details.addressText
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
            phoneView.run {
                if (details.hasPhoneText()) {
                    text = details.phoneText
                    showView()
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    class ButtonsHolder(itemView: View): ReceiptViewHolder(itemView) {

        private val buttonContainer by lazy { itemView.findViewById<LinearLayout>(R.id.item_payload_receipt_buttons_container) }

        fun bind(buttons: ReceiptItem.Buttons) {
            // The container is emptied first, so a recycled holder shows only this row's buttons
            // and childCount starts at 0 below.
            buttonContainer.removeAllViews()
            buttons.buttonList.forEach { button ->
                buttonContainer.addView(CircularFancyButtonView(itemView.context).apply {
                    bind(button, buttons.deeplinkListener)
                    // Width 0 with weight 1 splits the row evenly. For example, three buttons each
                    // get one third of the width left after margins.
                    layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT).apply {
                        weight = 1f
                        // childCount is read inside apply, before addView runs for this button.
                        // The first button sees 0 and gets no start margin; each later button gets
                        // 20dp.
                        marginStart = if (buttonContainer.childCount > 0) dpToPxInt(20, itemView.context) else 0
                    }
                })
            }
        }
    }
}
