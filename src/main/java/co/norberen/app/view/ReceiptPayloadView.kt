package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.adapter.ReceiptPayloadAdapter
import co.norberen.proto.ReceiptData
import co.norberen.app.R
import app.util.DeepLinks
import util.getColor

class ReceiptPayloadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        layoutManager = LinearLayoutManager(context)
        // bind casts the adapter back to ReceiptPayloadAdapter. Setting any other adapter type
        // makes bind throw ClassCastException.
        adapter = ReceiptPayloadAdapter()
        setBackgroundColor(getColor(context, R.color.background_grey))
    }

    /**
     * The click listener is optional. When it is null, the adapter gets no deep-link handler.
     */
    fun bind(
        receiptPayload: ReceiptData.ReceiptPayload,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener? = null
    ) {
        (adapter as ReceiptPayloadAdapter).bindReceipt(receiptPayload, deepLinkClickListener)
    }
}
