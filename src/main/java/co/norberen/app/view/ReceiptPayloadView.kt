/*
 * Shows a receipt payload as a vertical list on a grey background. The constructor installs a
 * LinearLayoutManager and a ReceiptPayloadAdapter, and bind hands the payload and optional
 * deep-link listener to that adapter.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ReceiptPayloadAdapter
import co.norberen.proto.ReceiptData
import co.norberen.app.R
import app.util.DeepLinks

class ReceiptPayloadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = ReceiptPayloadAdapter()
        setBackgroundColor(context.getColor(R.color.background_grey))
    }

    /**
     * The adapter is cast back to ReceiptPayloadAdapter, so replacing it with another adapter type
     * makes this call throw.
     */
    fun bind(
        receiptPayload: ReceiptData.ReceiptPayload,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener? = null
    ) {
        (adapter as ReceiptPayloadAdapter).bindReceipt(receiptPayload, deepLinkClickListener)
    }
}
