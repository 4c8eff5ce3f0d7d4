/*
 * Contextual feedback contract: two LiveData streams expose the current form and the feedback
 * payload, a flag says whether feedback is enabled, and report and sendFeedback push data out.
 */
package app.data.repository;

import co.norberen.proto.ContextualFeedbackData;
import co.norberen.proto.ContextualFeedbackRequests;

public interface ContextualFeedbackHandler {
    androidx.lifecycle.LiveData<ContextualFeedbackData.ContextualFeedbackForm> contextualFeedbackLiveData();

    androidx.lifecycle.LiveData<ContextualFeedbackRequests.ContextualFeedbackPayload> getContextualFeedback();

    boolean isFeedbackEnabled();

    void report(ContextualFeedbackData.ReportContextualFeedback reportContextualFeedback);

    void sendFeedback(ContextualFeedbackRequests.ContextualFeedbackPayload contextualFeedbackPayload);
}
