/*
 * Hosts a LeaveCommentFragment that collects a comment from a title and an optional body passed as
 * Intent extras. It reports the outcome to the caller through the activity result. A submitted
 * comment returns RESULT_OK with the text under "leave_comment_result". Cancelling returns
 * RESULT_CANCELED with "discarded_content_length", which is 0 when back is pressed. createIntent
 * writes the same two extra keys that createState reads.
 */
package co.norberen.app.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.resources3.DrawableIds

class ContextualExtendedFeedbackActivity  : HostActivity(), LeaveCommentFragment.CommentListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setHomeAsUpIndicator(DrawableIds.homeAsUpIcon)
    }

    override fun createState(): LeaveCommentFragment {
        // A missing title falls back to an empty string, while a missing body is passed on as
        // null.
        return LeaveCommentFragment.create(
            intent.getStringExtra("leave_comment_title") ?: "",
            intent.getStringExtra("leave_comment_body"))
    }

    override fun onTextLengthConfirmed(discardedContentLength: kotlin.Int) {
        // The fragment's discarded length is handed back so the caller can tell how much text was
        // dropped.
        setResult(Activity.RESULT_CANCELED, Intent().apply { putExtra(
            "discarded_content_length",
            discardedContentLength) })
        finish()
    }

    override fun onCommentSubmitted(newText: String) {
        setResult(Activity.RESULT_OK, Intent().apply { putExtra("leave_comment_result", newText) })
        finish()
    }

    companion object IntentFactory {
        fun createIntent(context: Context, title: String, body: String?): Intent {
            return Intent(context, ContextualExtendedFeedbackActivity::class.java).apply {
                putExtra("leave_comment_title", title)
                putExtra("leave_comment_body", body)
            }
        }
    }

    /**
     * releaseResources runs after super.finish whenever finish is called, as both listener
     * callbacks do.
     */
    override fun finish() {
        super.finish()
        releaseResources()
    }

    override fun onBackPressed() {
        // Back first lets the current fragment pop a child fragment, and only cancels when it has
        // none; if currentFragment() returns null, back does nothing at all.
        currentFragment()?.let {
            if (!it.popChildFragment()) {
                setResult(Activity.RESULT_CANCELED, Intent().apply { putExtra("discarded_content_length", 0) })
                super.onBackPressed()
            }
        }
    }
}
