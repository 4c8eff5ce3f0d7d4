/*
 * A clickable row that shows a leave-feedback title and passes each click, with the bound model,
 * to a weakly held listener. bind must run before any click, because dataModel is lateinit.
 */
package app.viewholder

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import app.ui2.LeaveFeedbackDataModel
import java.lang.ref.WeakReference

class LeaveFeedbackViewHolder(itemView: View, leaveFeedbackClickListener: LeaveFeedbackClickListener) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    interface LeaveFeedbackClickListener {
        fun onLeaveFeedbackClick(dataModel: LeaveFeedbackDataModel?)
    }

    private val titleView: TextView
    private val listener: WeakReference<LeaveFeedbackClickListener>
    private lateinit var dataModel: LeaveFeedbackDataModel

    init {
        titleView = ViewCompat.requireViewById(itemView, ResourceIds.leave_feedback_title)
        listener = WeakReference(leaveFeedbackClickListener)
        itemView.setOnClickListener(this)
    }

    fun bind(dataModel: LeaveFeedbackDataModel) {
        this.dataModel = dataModel
        // A non-blank override text wins and is shown in bold italic. Otherwise the regular text
        // is shown in bold. Both branches start from the view's current typeface, so a recycled
        // view begins from the style it had last.
        if (!dataModel.overrideText.isNullOrBlank()) {
            titleView.setTypeface(titleView.typeface, Typeface.BOLD_ITALIC)
            titleView.text = dataModel.overrideText
        } else {
            titleView.typeface = Typeface.create(titleView.typeface, Typeface.BOLD)
            titleView.text = dataModel.text
        }
    }

    override fun onClick(view: View) {
        val listener = listener.get()
        listener?.onLeaveFeedbackClick(dataModel)
    }
}
