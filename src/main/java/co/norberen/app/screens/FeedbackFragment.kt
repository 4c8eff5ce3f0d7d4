/*
 * Builds the feedback sheet in code, with no layout file, and binds each part of it to LiveData of
 * a view model scoped to the host activity. onCreateView creates a header text, a scrolling list
 * of rows, an action button and two optional links. onViewCreated finds them again by id or by
 * tag. Taps on rows, the button and the links call into the view model. An open comment is written
 * in a separate activity, and its result comes back through onActivityResult.
 */
package co.norberen.app.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics5.AnalyticsTracker
import app.data.repository.ContextualFeedbackHandler
import app.di3.InjectingFragment
import app.feedback.ContextualFeedbackViewModel
import app.feedback.ContextualFeedbackViewModelFactory
import app.listeners.ItemSelectionListener
import app.resources3.ResourceIds
import app.ui2.CheckBoxDataModel
import app.ui2.HeaderDataModel
import app.ui2.LeaveFeedbackDataModel
import app.ui2.MultipleStatesDataModel
import app.ui2.TagListDataModel
import app.ui2.ViewTyped
import app.viewholder.CheckboxGroupViewHolder
import app.viewholder.ChipGroupViewHolder
import app.viewholder.LeaveFeedbackViewHolder
import app.viewholder.TextItemViewHolder
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import javax.inject.Inject

/**
 * The contextual feedback form of the order-progress "checkout plus" sheet. It shares
 * ContextualFeedbackViewModel with its host activity: the header, the option groups, the submit
 * button, the contact-support link and the footer link all come from that view model.
 */
class FeedbackFragment : InjectingFragment() {

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var repository: ContextualFeedbackHandler

    /**
     * The view model is scoped to the activity, so this fragment and its host share one instance.
     * The factory lambda reads the two injected fields, so the view model must not be read for the
     * first time before injection has run.
     */
    private val viewModel: ContextualFeedbackViewModel by viewModels(ownerProducer = { requireActivity() }) {
        ContextualFeedbackViewModelFactory(repository, analytics)
    }

    /**
     * One adapter per fragment instance. It outlives the views, and each new RecyclerView is given
     * it again in onCreateView.
     */
    private val adapter = FeedbackAdapter()

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The RecyclerView has height 0 and weight 1, so it fills whatever space the other
        // children leave. The support and footer texts start hidden and only show once their
        // LiveData emits a model.
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { id = ResourceIds.header_text })
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@FeedbackFragment.adapter
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(Button(context).apply { tag = ACTION_TAG })
            addView(TextView(context).apply { tag = SUPPORT_TAG; visibility = View.GONE })
            addView(TextView(context).apply { tag = FOOTER_TAG; visibility = View.GONE })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // List rows may also use the header_text id. Here the header is the first child and the
        // list has no rows yet, so this lookup finds the sheet's own header.
        val header = view.findViewById<TextView>(ResourceIds.header_text)
        val actionButton = view.findViewWithTag<Button>(ACTION_TAG)
        val support = view.findViewWithTag<TextView>(SUPPORT_TAG)
        val footer = view.findViewWithTag<TextView>(FOOTER_TAG)

        viewModel.headerLiveData.observe(viewLifecycleOwner) { model ->
            header.text = model?.headerText
        }
        // A null list clears every row.
        viewModel.dataModelsLiveData.observe(viewLifecycleOwner) { models ->
            adapter.submit(models.orEmpty())
        }
        // A null model hides the button. Text and enabled state are set only for a non-null model,
        // so a hidden button keeps its last values.
        viewModel.actionButtonLiveData.observe(viewLifecycleOwner) { model ->
            actionButton.visibility = if (model == null) View.GONE else View.VISIBLE
            if (model != null) {
                actionButton.text = model.text
                actionButton.isEnabled = model.enabled
            }
        }
        // The listener is set once. Whether a tap can reach submitFeedback depends on the enabled
        // flag from the model.
        actionButton.setOnClickListener { viewModel.submitFeedback() }

        // When hidden, the support text is also set to null, so it shows no old text when it
        // reappears.
        viewModel.supportLiveData.observe(viewLifecycleOwner) { model ->
            support.visibility = if (model == null) View.GONE else View.VISIBLE
            support.text = model?.name
        }
        support.setOnClickListener { viewModel.onContactSupportClicked() }

        // The click listener is replaced on each emission and removed when the model is null, so a
        // hidden footer holds no old link. If the host is not a BaseScreenActivity, the click does
        // nothing.
        viewModel.footerLiveData.observe(viewLifecycleOwner) { model ->
            footer.visibility = if (model == null) View.GONE else View.VISIBLE
            footer.text = model?.name
            // The footer is a link: it opens its deeplink through the hosting screen.
            footer.setOnClickListener(model?.let { link ->
                View.OnClickListener { (activity as? BaseScreenActivity)?.openUrl(link.deeplinkUrl) }
            })
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the comment screen are handled. RESULT_OK with a comment finishes the
        // comment. Anything else discards it, passing the discarded length: the extra when
        // present, 0 when the Intent lacks it, and null when there is no Intent at all, as with a
        // cancel that returns no data.
        if (requestCode != COMMENT_REQUEST) return
        val comment = data?.getStringExtra("leave_comment_result")
        if (resultCode == android.app.Activity.RESULT_OK && comment != null) viewModel.finishComment(comment)
        else viewModel.discardComment(data?.getIntExtra("discarded_content_length", 0))
    }

    /**
     * One row per view model item, by its view type: 1 header, 2 single-choice options, 4 tags,
     * 5 open comment.
     */
    private inner class FeedbackAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        ItemSelectionListener, ChipGroupViewHolder.ChipCheckListener,
        LeaveFeedbackViewHolder.LeaveFeedbackClickListener {

        private var items: List<ViewTyped> = emptyList()

        /**
         * The whole list is replaced and every row is rebound, with no diffing. Any row state held
         * only in a view is therefore redrawn from the models.
         */
        fun submit(newItems: List<ViewTyped>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = items[position].viewType

        /**
         * View type 2 gets a flex group with no header, 4 gets a flex group with a header, and 5
         * gets a row with a title. Type 1, and any other type, falls through to a plain header
         * text.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val context = parent.context
            return when (viewType) {
                TYPE_OPTIONS -> CheckboxGroupViewHolder(groupView(parent, withHeader = false), this)
                TYPE_TAGS -> ChipGroupViewHolder(groupView(parent, withHeader = true), this)
                TYPE_COMMENT -> LeaveFeedbackViewHolder(
                    LinearLayout(context).apply {
                        layoutParams = rowParams()
                        addView(TextView(context).apply { id = ResourceIds.leave_feedback_title })
                    },
                    this
                )
                else -> TextItemViewHolder(TextView(context).apply {
                    id = ResourceIds.header_text
                    layoutParams = rowParams()
                })
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder is cast by the item's class, not by its view type. Each model must
            // therefore report the view type that built its holder: a TagListDataModel reporting 2
            // would throw on the cast. Items of any other class are left unbound.
            when (val item = items[position]) {
                is MultipleStatesDataModel -> (holder as CheckboxGroupViewHolder).bind(item)
                is TagListDataModel -> (holder as ChipGroupViewHolder).bind(item)
                is LeaveFeedbackDataModel -> (holder as LeaveFeedbackViewHolder).bind(item)
                is HeaderDataModel -> (holder as TextItemViewHolder).bind(item)
            }
        }

        override fun onStateChecked(model: MultipleStatesDataModel, state: CheckBoxDataModel) {
            viewModel.onOptionChecked(model, state, false)
        }

        /**
         * A null model or a null chip is ignored, and the view model is not told.
         */
        override fun onChipChecked(dataModel: TagListDataModel?, checkBoxDataModel: CheckBoxDataModel?) {
            if (dataModel != null && checkBoxDataModel != null) {
                viewModel.onTagChecked(dataModel, checkBoxDataModel)
            }
        }

        /**
         * The view model is told of the tap before the comment screen opens. That screen receives
         * the item's text and override text as its starting content.
         */
        override fun onLeaveFeedbackClick(dataModel: LeaveFeedbackDataModel?) {
            dataModel?.let {
                viewModel.onOpenEndedCommentClicked(it)
                // The comment is written on its own screen, which hands it back (onActivityResult).
                @Suppress("DEPRECATION")
                startActivityForResult(ContextualExtendedFeedbackActivity.createIntent(requireContext(), it.text, it.overrideText), COMMENT_REQUEST)
            }
        }

        /**
         * Rows take the full width and wrap their content in height.
         */
        private fun rowParams() = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        /**
         * The flexbox wraps its children onto more lines rather than cutting them off. The header
         * and flexbox ids are fixed, so the same ids repeat in every group row.
         */
        private fun groupView(parent: ViewGroup, withHeader: Boolean): View {
            val context = parent.context
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = rowParams()
                if (withHeader) addView(TextView(context).apply { id = ResourceIds.header_text })
                addView(FlexboxLayout(context).apply {
                    id = ResourceIds.flexbox
                    flexWrap = FlexWrap.WRAP
                })
            }
        }
    }

    companion object Companion2 {
        /**
         * The request code that marks results from the comment screen in onActivityResult.
         */
        private const val COMMENT_REQUEST = 41
        /**
         * These equal the view types that getItemViewType returns for the three row kinds that
         * have their own holders.
         */
        private const val TYPE_OPTIONS = 2
        private const val TYPE_TAGS = 4
        private const val TYPE_COMMENT = 5
        /**
         * The button and the two links are found by these tags, since they are created without
         * ids.
         */
        private const val ACTION_TAG = "feedback_action"
        private const val SUPPORT_TAG = "feedback_support"
        private const val FOOTER_TAG = "feedback_footer"

        fun create(): FeedbackFragment = FeedbackFragment()
    }
}
