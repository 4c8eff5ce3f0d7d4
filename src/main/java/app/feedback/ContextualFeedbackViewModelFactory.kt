/*
 * Creates a ContextualFeedbackViewModel from the given repository and tracker for any requested
 * class, and casts it to T without checking modelClass.
 */
package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.repository.ContextualFeedbackHandler
import app.analytics5.AnalyticsTracker

class ContextualFeedbackViewModelFactory(
    private val repository: ContextualFeedbackHandler,
    private val analyticsTracker: AnalyticsTracker
)  : ViewModelProvider.Factory{
    override fun <T : ViewModel>  create(modelClass: Class<T>): T {
        return ContextualFeedbackViewModel(repository, analyticsTracker) as T
    }
}
