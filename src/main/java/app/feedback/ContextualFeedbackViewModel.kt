/*
 * Drives a feedback form screen by watching two repository LiveData sources: one supplies the
 * feedback id used as the analytics label, and the other supplies the form that the screen's row
 * models are rebuilt from. Each form option becomes a rating state. Checking a state inserts that
 * option's tag list and a comment box after the rating row. Ratings, tags and comment text are
 * written into a protobuf response builder that is created only when a non-null form is bound, so
 * rating, tag, comment and submit calls depend on a bound form, while skipFeedback checks for one
 * first. Each user action also dispatches an analytics event.
 */
package app.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.norberen.proto.ContextualFeedbackData.ContextualFeedbackForm
import co.norberen.proto.ContextualFeedbackData.ContextualFeedbackOption
import co.norberen.proto.ContextualFeedbackData.ReportContextualFeedback
import co.norberen.proto.OrderProgressConstants.FeedbackState
import app.data.repository.ContextualFeedbackHandler
import logging.Logger
import app.resources3.DrawableIds
import app.analytics5.AnalyticsTracker
import app.ui2.ActionDataModel
import app.ui2.CheckBoxDataModel
import app.ui2.DeeplinkActionDataModel
import app.ui2.HeaderDataModel
import app.ui2.LeaveFeedbackDataModel
import app.ui2.MultipleStatesDataModel
import app.ui2.TagListDataModel
import app.ui2.ViewTyped

class ContextualFeedbackViewModel(
    private val repository: ContextualFeedbackHandler,
    private val analytics: AnalyticsTracker
) : ViewModel() {

    /**
     * Only used as the analytics label. It comes from the first repository source, separately from
     * form.feedbackId, which feeds the header and the response.
     */
    private var feedbackId: String? = null
    private var form: ContextualFeedbackForm? = null
    /**
     * Recreated for each non-null form, so state, tags and comment written into the previous
     * builder are dropped when a new form arrives.
     */
    private lateinit var responseBuilder: ReportContextualFeedback.Builder
    private var selectedOption: ContextualFeedbackOption? = null
    /**
     * Set only by a rating check that does not come from code. Once it is true, the support footer
     * is no longer posted.
     */
    private var userInteracted = false
    private var supportVisible = false
    /**
     * Starts outside 3, 4 and 6, so the first of those states passed to onExpansionChanged always
     * produces an event.
     */
    private var lastExpansionState = 5

    private val _headerLiveData = MutableLiveData<HeaderDataModel>()
    val headerLiveData: LiveData<HeaderDataModel> get() = _headerLiveData

    private val _dataModelsLiveData = MediatorLiveData<List<ViewTyped>>()
    val dataModelsLiveData: LiveData<List<ViewTyped>> get() = _dataModelsLiveData

    /**
     * Rows in display order: the rating states model first, then, after a check, the selected
     * option's tag list, then the comment box. The same list instance is posted on every update.
     */
    private val dataModels = mutableListOf<ViewTyped>()
    /**
     * Holds one tag list per entry of feedbackOptionsList, in the same order, including options
     * whose state is not valid. The indices therefore follow the options list, not the rating row.
     */
    private val optionModels = mutableListOf<TagListDataModel>()
    private lateinit var openEndedCommentDataModel: LeaveFeedbackDataModel

    private val _actionButtonLiveData = MutableLiveData<ActionDataModel>()
    val actionButtonLiveData: LiveData<ActionDataModel> get() = _actionButtonLiveData

    private val _supportLiveData = MutableLiveData<DeeplinkActionDataModel>()
    val supportLiveData: LiveData<DeeplinkActionDataModel> get() = _supportLiveData

    private val _footerLiveData = MutableLiveData<DeeplinkActionDataModel>()
    val footerLiveData: LiveData<DeeplinkActionDataModel> get() = _footerLiveData

    init {
        _dataModelsLiveData.addSource(repository.getContextualFeedback()) { feedbackId = it?.feedbackId }

        _dataModelsLiveData.addSource(repository.contextualFeedbackLiveData()) { bindForm(it) }
    }

    /**
     * Rebuilds the rating row, the tag lists, the comment box, the header, the action button, the
     * support link and the footer from the form. A null form clears every row and posts null to
     * each LiveData except the header, which gets empty strings.
     */
    private fun bindForm(newForm: ContextualFeedbackForm?) {
        form = newForm
        if (newForm == null) {
            _headerLiveData.setValue(HeaderDataModel("", ""))
        } else {
            _headerLiveData.setValue(HeaderDataModel(newForm.feedbackTitle, newForm.feedbackId))
            responseBuilder = ReportContextualFeedback
                .newBuilder()
                .setFeedbackId(newForm.feedbackId)
                .setFeedbackType(newForm.feedbackType)
        }
        // Taken before clearing so that a state checked under the previous form stays checked when
        // its stateName still matches.
        val currentStates = dataModels.toList().firstOrNull { it is MultipleStatesDataModel } ?.let { it as MultipleStatesDataModel }
        dataModels.clear()
        newForm?.let {
            dataModels.add(buildDataModel(currentStates, newForm.feedbackOptionsList, newForm.feedbackId))

            // Rebuild the tag lists, keeping the tags that were already checked
            val currentOptions = optionModels.toList()
            optionModels.clear()
            for (option in newForm.feedbackOptionsList) {
                // Matched by title text, so tags checked before the rebuild stay checked. Options
                // that share a title all copy the first matching list.
                val current = currentOptions.firstOrNull { it.title.headerText.equals(option.tagsTitle) }
                optionModels.add(buildOptionModel(current, option))
            }
            // Recreated with null text on every bind, so text set through finishComment does not
            // carry over.
            openEndedCommentDataModel = LeaveFeedbackDataModel(newForm.extendedFeedbackTitle, null)
        }

        _dataModelsLiveData.setValue(dataModels)
        if (newForm == null) {
            _actionButtonLiveData.setValue(null)
            _supportLiveData.setValue(null)
            _footerLiveData.setValue(null)
        } else {
            _actionButtonLiveData.setValue(ActionDataModel(newForm.actionButtonTitle, false))
            _supportLiveData.setValue(DeeplinkActionDataModel(newForm.supportDeeplinkUrl, newForm.supportText, true))
            // The footer repeats the support link only while support is enabled and no rating has
            // been picked by hand.
            if (!userInteracted && supportVisible) {
                _footerLiveData.setValue(DeeplinkActionDataModel(newForm.supportDeeplinkUrl, newForm.supportText, true))
            } else {
                _footerLiveData.setValue(null)
            }
        }

        // Replays a carried-over checked state as a programmatic check. This reinserts its tag
        // list and comment box and sets the builder state without setting userInteracted.
        dataModels.firstOrNull { it is MultipleStatesDataModel }?.let {
            with(it as MultipleStatesDataModel) {
                listOfStates.firstOrNull { it.checked } ?.let {
                    onOptionChecked(this, it, true)
                }
            }
        }
    }

    private fun buildOptionModel(
        current: TagListDataModel?,
        option: ContextualFeedbackOption
    ): TagListDataModel {
        val tags = mutableListOf<CheckBoxDataModel>()
        for (tag in option.contextualTagsList) {
            val checked = current?.listOfStates?.any {
                it.text.equals(tag.tagString) && it.checked
            } ?: false
            // Tags carry no drawable, and -1 marks that.
            tags.add(CheckBoxDataModel(tag.tagString, -1, checked))
        }
        val title = HeaderDataModel(option.tagsTitle, "")
        return TagListDataModel(title, tags)
    }

    private fun buildDataModel(currentStates: MultipleStatesDataModel?, options: MutableList<ContextualFeedbackOption>, formFeedbackId: String): MultipleStatesDataModel {
        val data = mutableListOf<CheckBoxDataModel>()
        for (option in options) {
            val checked = currentStates?.listOfStates?.any {
                it.text.equals(option.stateName) && it.checked
            } ?: false
            // Options with any other state are logged and skipped, so the rating row can be
            // shorter than feedbackOptionsList.
            val drawable = when (option.state) {
                FeedbackState.FEEDBACK_STATE_BAD -> DrawableIds.feedbackBad
                FeedbackState.FEEDBACK_STATE_NEUTRAL -> DrawableIds.feedbackNeutral
                FeedbackState.FEEDBACK_STATE_GOOD -> DrawableIds.feedbackGood
                else -> { Logger.instance.log("Received invalid proto"); continue }
            }
            data.add(CheckBoxDataModel(option.stateName, drawable, checked))
        }
        return MultipleStatesDataModel(data, formFeedbackId)
    }

    /**
     * Maps a position in the rating row to the matching index in feedbackOptionsList by counting
     * only options with a valid state. Example: for options [GOOD, invalid, BAD], a stateIndex of
     * 1 skips index 1 and returns 2. If no match is found, for example with -1, stateIndex comes
     * back unchanged.
     */
    private fun optionIndexOf(stateIndex: Int): Int {
        var valid = -1
        form?.feedbackOptionsList?.forEachIndexed { i, option ->
            when (option.state) {
                FeedbackState.FEEDBACK_STATE_BAD, FeedbackState.FEEDBACK_STATE_NEUTRAL, FeedbackState.FEEDBACK_STATE_GOOD ->
                    if (++valid == stateIndex) return i
                else -> {}
            }
        }
        return stateIndex
    }

    fun onOpenEndedCommentClicked(dataModel: LeaveFeedbackDataModel) {
        // Only a comment box that is currently shown is counted.
        if (dataModels.contains(dataModel)) {
            val event = AnalyticsTracker.newEvent()
                .setScreen("feedback")
                .setCategory("feedback")
                .setAction("RIT_leave_comment")
                .setLabel(feedbackId)

            analytics.dispatch(event)
        }
    }

    fun onExpansionChanged(newState: Int) {
        // Only states 3, 4 and 6 are tracked, and reporting the same state twice in a row sends
        // nothing.
        if ((newState == 3 || newState == 6 || newState == 4) && newState != lastExpansionState) {
            lastExpansionState = newState
            val event = AnalyticsTracker.newEvent()
                .setScreen("feedback")
                .setCategory("feedback")
                .setAction("RIT_impression")
                .setLabel(feedbackId)

            when (newState) {
                3 -> {
                    event.append("EXPANDED")
                    // Expanding hides the support footer, and returning to state 6 can show it
                    // again.
                    _footerLiveData.setValue(null)
                }
                4 -> {
                    event.append("MINIMIZE")
                }
                6 -> {
                    event.append("DEFAULT")
                    if (!userInteracted && supportVisible) {
                        _footerLiveData.setValue(form?.let { DeeplinkActionDataModel(it.supportDeeplinkUrl, it.supportText, true) })
                    }
                }
            }
            analytics.dispatch(event)
        }
    }

    fun onOptionChecked(dataModel: MultipleStatesDataModel, checkedState: CheckBoxDataModel, programmatic: Boolean) {
        if (!programmatic) {
            // Set before the membership check, so a check on a row that is no longer shown still
            // counts as interaction.
            userInteracted = true
        }
        if (!dataModels.contains(dataModel)) {
            return
        }
        val dataModelIndex = dataModels.indexOf(dataModel)
        dataModels.removeAt(dataModelIndex)
        dataModels.add(dataModelIndex, dataModel)
        // Drop the tag list of the previously checked option before showing the new one
        dataModels.firstOrNull { it is TagListDataModel && optionModels.contains(it) && dataModels.indexOf(it) > dataModelIndex } ?.let {
            dataModels.remove(it)
        }
        // The checked state's position among options with a valid state picks the tag list in
        // optionModels, which follows feedbackOptionsList order.
        val optionsModelIndex = optionIndexOf(dataModel.listOfStates.indexOf(checkedState))
        // The tag list goes directly after the rating row. Example: with the rating row at 0 and
        // the BAD state checked in [GOOD, invalid, BAD], optionIndexOf(1) returns 2, so
        // optionModels[2] is placed at position 1.
        dataModels.add(dataModelIndex + 1, optionModels[optionsModelIndex])
        // The comment box is added once, at the end, and stays there across later rating changes.
        if (dataModels.contains<ViewTyped>(openEndedCommentDataModel).not()) {
            dataModels.add(openEndedCommentDataModel)
        }
        _dataModelsLiveData.setValue(dataModels)

        val index = dataModel.listOfStates.indexOf(checkedState)
        // Uses the same position mapping as the tag list, so the builder state matches the tag
        // list that is shown.
        selectedOption = form?.feedbackOptionsList?.get(optionIndexOf(index))
        selectedOption?.state?. let {
            responseBuilder.setState(it)
            val event = AnalyticsTracker.newEvent()
                .setScreen("feedback")
                .setCategory("rating")
                .setLabel(feedbackId)

            when (it) {
                FeedbackState.FEEDBACK_STATE_BAD -> event.action = "RIT_negative"
                FeedbackState.FEEDBACK_STATE_NEUTRAL -> event.action = "RIT_neutral"
                FeedbackState.FEEDBACK_STATE_GOOD -> event.action = "RIT_positive"
                else -> Logger.instance.log("invalid state")
            }
            analytics.dispatch(event)
        }
        // Changing the rating drops tags chosen under the previous rating, since tags belong to an
        // option. Boxes already checked in the shown tag list are kept.
        responseBuilder.clearContextualTag()
        selectedOption?.let { option ->
            optionModels[optionsModelIndex].listOfStates.forEachIndexed { i, it ->
                if (it.checked) {
                    // The position i lines up with contextualTagsList because buildOptionModel
                    // made one checkbox per tag, in the same order.
                    option.getContextualTags(i)?.let {
                        responseBuilder.addContextualTag(it)
                    }
                }
            }
        }
        // The same button model is changed and posted again so that observers see it enabled after
        // the first rating.
        _actionButtonLiveData.value?.let { it.enabled = true ; _actionButtonLiveData.setValue(it) }
    }

    fun onTagChecked(model: TagListDataModel, tag: CheckBoxDataModel) {
        if (!dataModels.contains(model)) {
            return
        }
        // The tag id is looked up by the box's position in its list, using the same alignment as
        // the builder tags.
        val tagId = selectedOption?.getContextualTags(model.listOfStates.indexOf(tag))?.tagId
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("tags")
            .setLabel(feedbackId)
            .append(tagId)
        if (tag.checked) {
            event.action = "RIT_tag_select"
        } else {
            event.action = "RIT_tag_deselect"
        }
        analytics.dispatch(event)
        // Replaces the whole tag set with the list's currently checked boxes instead of toggling
        // the single tag.
        responseBuilder.clearContextualTag()
        selectedOption?.let { option ->
            model.listOfStates.forEachIndexed { i, it ->
                if (it.checked) {
                    option.getContextualTags(i)?.let {
                        responseBuilder.addContextualTag(it)
                    }
                }
            }
        }
    }

    fun submitFeedback() {
        // Sends whatever state, tags and comment the builder holds at this point.
        repository.report(responseBuilder.build())
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("feedback")
            .setAction("RIT_submit")
            .setLabel(feedbackId)

        analytics.dispatch(event)
    }

    fun onContactSupportClicked() {
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("feedback")
            .setAction("RIT_contact_support")
            .setLabel(feedbackId)

        analytics.dispatch(event)
    }

    fun setSupportVisible(visible: Boolean) {
        supportVisible = visible
    }

    fun skipFeedback() {
        // No form has been bound yet, so there is nothing to report.
        if (!this::responseBuilder.isInitialized) return

        // Overrides any rating already chosen.
        responseBuilder.setState(FeedbackState.FEEDBACK_STATE_SKIP)
        repository.report(responseBuilder.build())
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("feedback")
            .setAction("RIT_skip_feedback")
            .setLabel(feedbackId)

        analytics.dispatch(event)
    }

    fun finishComment(newFeedback: String) {
        responseBuilder.setExtendedFeedback(newFeedback)
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("comment")
            .setAction("RIT_done")
            .setLabel(feedbackId)
            .append(newFeedback.length.toString())

        analytics.dispatch(event)
        (dataModels.firstOrNull { it is LeaveFeedbackDataModel } as? LeaveFeedbackDataModel)?.apply {
            overrideText = newFeedback
        }
        _dataModelsLiveData.setValue(dataModels)
    }

    fun discardComment(lastStrokeCount: Int?) {
        val event = AnalyticsTracker.newEvent()
            .setScreen("feedback")
            .setCategory("comment")
            .setAction("RIT_discard")
            .setLabel(feedbackId)
            .append(lastStrokeCount?.toString())

        analytics.dispatch(event)
    }
}
