/*
 * Shows payment choices in one of two modes fixed at construction: with isOptionMode it lists
 * PaymentOption protos, otherwise it lists PaymentOptionRowModel rows. The mode decides the item
 * count and which holder class is created, and so which branch of onBindViewHolder runs. Option
 * taps send the option to itemClickListener. Row taps send the row's paymentId to the listener
 * given with setRows.
 */
package app.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model2.PaymentOptionRowModel
import app.payment2.PaymentOptionViewHolder
import co.norberen.proto.Payment
import payment.view.BaseViewHolder
import payment.view.PaymentOptionViewHolder as PaymentRowViewHolder

class PaymentOptionAdapter(
    private val isCompact: Boolean,
    private val itemClickListener: (Payment.PaymentOption) -> Unit,
    private val isOptionMode: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val options: MutableList<Payment.PaymentOption> = ArrayList<Payment.PaymentOption>()
    private var rows: List<PaymentOptionRowModel> = emptyList()
    /**
     * No-op until setRows supplies a listener.
     */
    private var rowClickListener: (String) -> Unit = { }

    /**
     * The empty string stands for no selection; it is passed to each option holder on bind.
     */
    private var selectedId: String = ""

    override fun getItemCount(): Int {
        return if (isOptionMode) options.size else rows.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is PaymentOptionViewHolder) {
            val option = options.getOrNull(position) ?: return
            holder.bind(option, isCompact, selectedId)
            // The listener is set on every bind so that a recycled view always reports the item it
            // currently shows.
            holder.itemView.setOnClickListener { itemClickListener(option) }
        } else if (holder is PaymentRowViewHolder) {
            val row = rows.getOrNull(position) ?: return
            holder.bind(row)
            holder.itemView.setOnClickListener { rowClickListener(row.paymentId) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (isOptionMode) {
            PaymentOptionViewHolder.create(parent)
        } else {
            PaymentRowViewHolder.create(parent)
        }
    }

    fun setOptions(options: List<Payment.PaymentOption>?) {
        this.options.clear()
        // Null clears the list, leaving zero options.
        if (options != null) {
            this.options.addAll(options)
        }
        notifyDataSetChanged()
    }

    fun setRows(rows: List<PaymentOptionRowModel>, rowClickListener: (String) -> Unit) {
        this.rowClickListener = rowClickListener
        this.rows = rows
        notifyDataSetChanged()
    }

    fun setSelectedId(id: String?) {
        // No rebind follows, so the new id reaches only rows bound after this call.
        selectedId = id ?: ""
    }
}
