package adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.CartLeftRightSentenceView
import co.norberen.proto.Common
import co.norberen.proto.UserCartUi

/**
 * One of the cart's expandable lists of left/right sentences. A collapsible list shows only its
 * first sentence until that row is tapped; a tap on the first row opens or closes the rest. A
 * sentence with a more-info deeplink reports taps on its info icon to [clickListener].
 */
class ExpandableAdapter : RecyclerView.Adapter<ExpandableAdapter.SentenceViewHolder>() {

    fun interface ClickListener {
        fun onClick(deeplinkUrl: String, view: View)
    }

    @JvmField
    var clickListener: ClickListener? = null

    private val sentences = mutableListOf<Common.LeftRightSentence>()
    private var collapsible = false
    private var expanded = false

    fun setCollapsible(collapsible: Boolean) {
        this.collapsible = collapsible
        notifyDataSetChanged()
    }

    /**
     * Replaces the sentences; a collapsible list starts collapsed again.
     */
    fun setInfo(info: UserCartUi.ExpandableInfo) {
        sentences.clear()
        sentences.addAll(info.sentenceList)
        expanded = false
        notifyDataSetChanged()
    }

    /**
     * Spacing goes below every shown row except the last one, and never next to a divider row,
     * which brings its own gap.
     */
    fun shouldAddSpacingAt(position: Int): Boolean {
        if (position == RecyclerView.NO_POSITION || position >= itemCount - 1) return false
        return !sentences[position].displayAsDivider && !sentences[position + 1].displayAsDivider
    }

    override fun getItemCount(): Int =
        if (collapsible && !expanded) minOf(1, sentences.size) else sentences.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SentenceViewHolder {
        val view = CartLeftRightSentenceView(parent.context, null)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return SentenceViewHolder(view)
    }

    override fun onBindViewHolder(holder: SentenceViewHolder, position: Int) {
        holder.bind(sentences[position], position)
    }

    inner class SentenceViewHolder(private val view: CartLeftRightSentenceView) : RecyclerView.ViewHolder(view) {
        fun bind(sentence: Common.LeftRightSentence, position: Int) {
            val deeplink = sentence.moreInfoDeeplink
            view.bind(sentence) { infoIcon -> clickListener?.onClick(deeplink, infoIcon) }
            // Only the first row of a collapsible list toggles it.
            if (collapsible && position == 0 && sentences.size > 1) {
                view.setOnClickListener {
                    expanded = !expanded
                    notifyDataSetChanged()
                }
            } else {
                view.setOnClickListener(null)
                view.isClickable = false
            }
        }
    }
}
