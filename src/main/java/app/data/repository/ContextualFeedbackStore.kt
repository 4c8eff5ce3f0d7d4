package app.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkService
import co.norberen.proto.ContextualFeedbackData.ContextualFeedbackForm
import co.norberen.proto.ContextualFeedbackData.ReportContextualFeedback
import co.norberen.proto.ContextualFeedbackRequests.ContextualFeedbackPayload
import co.norberen.proto.OrderProgressConstants

/**
 * Stores contextual feedback projects that need to be responded to and posts
 * back the responses' feedback.
 */
class ContextualFeedbackStore(
        private val requestManager: NetworkService
) : ContextualFeedbackHandler {


    /**
     * List of submitted contextual feedback.
     */
    private val submittedFeedback: MutableList<ReportContextualFeedback> =
            ArrayList<ReportContextualFeedback>()

    /**
     * LiveData of the current payload.
     */
    private val currentPayload = MutableLiveData<ContextualFeedbackPayload>()

    /**
     * List of forms that have been reported or skipped.
     */
    private val skippedForms: MutableList<ContextualFeedbackForm> =
            ArrayList<ContextualFeedbackForm>()

    /**
     * List of forms that have not yet had a response.
     */
    private val pendingForms: MutableList<ContextualFeedbackForm> =
            ArrayList<ContextualFeedbackForm>()

    /**
     * LiveData derived from [pendingForms].
     */
    private val pendingFormsData =
            MutableLiveData<ContextualFeedbackForm?>()

    /**
     * Applies the latest payload from the backend, updating the contextual feedback progress.
     *
     * @param payload The payload from the backend of feedback projects the user should respond to.
     */
    private fun applyPayload(payload: ContextualFeedbackPayload) {
        // An identical payload returns here, so neither value is reassigned.
        if (currentPayload.value == payload) {
            // Nothing to update here. Skip this payload.
            return
        }
        // A different feedbackId starts over: earlier pending, skipped and submitted entries are
        // all dropped and the new payload's forms become pending.
        if (currentPayload.value?.feedbackId != payload.feedbackId) {
            // This represents a new payload, so we need to clear out the pending, skipped and
            // submitted lists
            pendingForms.clear()
            skippedForms.clear()
            pendingForms.addAll(payload.feedbackList)
            submittedFeedback.clear()
            // continue to set payload after if-else (don't return)
        } else {
            // This is not a new payload, so we only add the forms that are not known yet
            val responded = HashSet<String>()
            pendingForms.forEach { q -> responded.add(q.feedbackId) }
            skippedForms.forEach { q -> responded.add(q.feedbackId) }

            payload.feedbackList.forEach { q ->
                if (!responded.contains(q.feedbackId)) {
                    pendingForms.add(q)
                }
            }
        }
        currentPayload.value = payload
        pendingFormsData.value = pendingForms.getOrNull(0)
    }

    override fun sendFeedback(feedback: ContextualFeedbackPayload) {
        applyPayload(feedback)
    }

    /**
     * False once every form has been reported or skipped, including after a skip report.
     */
    override fun isFeedbackEnabled() = pendingForms.isNotEmpty()

    override fun contextualFeedbackLiveData(): LiveData<ContextualFeedbackForm?> {
        return pendingFormsData
    }

    override fun getContextualFeedback(): LiveData<ContextualFeedbackPayload> {
        return currentPayload
    }

    override fun report(feedback: ReportContextualFeedback) {
        // Feedback for a form that is not pending moves nothing, but it is still recorded and sent
        // below.
        val completedQuestion =
                pendingForms.firstOrNull { question -> question.feedbackId == feedback.feedbackId }
        if (completedQuestion != null) {
            pendingForms.remove(completedQuestion)

            // Move this questionPayload into the completed questionPayload list.
            skippedForms.add(completedQuestion)
        }

        // If the reported feedback's state was skipped, then that's it -- all the prompts for
        // feedback can be ignored.
        if (feedback.state ==
                OrderProgressConstants.FeedbackState.FEEDBACK_STATE_SKIP) {
            // A skip report moves every remaining form to skipped, so no further prompts are
            // pending.
            skippedForms.addAll(pendingForms)
            pendingForms.clear()
        }
        pendingFormsData.postValue(pendingForms.getOrNull(0))
        // The request carries every feedback recorded since the last new feedbackId, not just this
        // one. The list is only cleared when a new payload arrives.
        submittedFeedback.add(feedback)
        requestManager.sendConfirmableRequest(
                ClientRequestFactory.buildSubmitContextualFeedbackRequest(submittedFeedback),
                this,
                null)
    }
}
