/*
 * Shows the bottom part of an order-status body: an optional info view and a list of buttons taken
 * from one OrderStatusMainBodyBottom message. bindBottom toggles the info view and hands the
 * button list to BottomButtonAdapter. The adapter creates ButtonViewHolder rows, and each row
 * shows or hides its divider and action button from its own message. onFinishInflate must run
 * before bindBottom, because both lateinit fields are only assigned there.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.ProtoListAdapter
import com.google.protobuf.MessageLite

class OrderStatusMainBodyBottomView(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {
    /**
     * Assigned in onFinishInflate; using it in bindBottom before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomInfo: OrderStatusMainBodyBottomInfoView
    private lateinit var adapter: BottomButtonAdapter

    fun bindBottom(payload: OrderProgressData.OrderStatusMainBodyBottom) {
        if (payload.hasBottomInfo()) {
            bottomInfo.bind(payload.bottomInfo)
            bottomInfo.visibility = View.VISIBLE
        } else {
            bottomInfo.visibility = View.GONE
        }
        // The list is submitted even when it is empty, so the buttons from a previous bind are
        // dropped.
        adapter.submitList(payload.bottomButtonsList)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bottomInfo = findViewById(ResourceIds.orderStatusMainBodyBottomInfo)
        adapter = BottomButtonAdapter()
        findViewById<RecyclerView>(ResourceIds.bottomButtons).apply {
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // outer field is named through the qualified this.
            adapter = this@OrderStatusMainBodyBottomView.adapter
        }
    }

    class BottomButtonAdapter : ProtoListAdapter() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ButtonViewHolder {
            // attachToRoot is false because the RecyclerView adds the row itself.
            val view = inflater.inflate(ResourceIdTableOne.orderStatusBottomButtonItem, parent ,false)
            return ButtonViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
            (holder as ButtonViewHolder).bindButton(item as OrderProgressData.OrderStatusMainBodyBottomButton)
        }
    }

    class ButtonViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private val divider: View = itemView.findViewById(ResourceIds.topDivider)
        private val actionButton: FancyButtonView = itemView.findViewById(ResourceIds.actionButton)

        /**
         * Rows are reused, so each branch sets visibility to clear whatever state the previous
         * binding left.
         */
        fun bindButton(payload: OrderProgressData.OrderStatusMainBodyBottomButton) {
            if (payload.hasTopDividerColour()) {
                divider.setBackgroundColor(payload.topDividerColour)
                divider.visibility = View.VISIBLE
            } else {
                divider.visibility = View.GONE
            }
            if (payload.hasActionButton()) {
                actionButton.bind(payload.actionButton)
                actionButton.visibility = View.VISIBLE
            }
            else {
                actionButton.visibility = View.GONE
            }
        }
    }
}
