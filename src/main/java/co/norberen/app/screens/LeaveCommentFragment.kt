/*
 * Hosts a single text box for writing a comment, seeded with an optional body from the arguments,
 * and reports the result to a host context that implements CommentListener. The done button stays
 * disabled until the trimmed text differs from that seed, and tapping it hands the trimmed text to
 * the listener. If the fragment is asked to pop while there are changes, it shows an exit dialog
 * instead, and the dialog's exit button reports the current text length. Typed text survives
 * recreation through the saved state, but the seed always comes from the arguments, so restored
 * text is still measured against the original body.
 */
package co.norberen.app.screens

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.di3.InjectingFragment
import co.norberen.app.R

class LeaveCommentFragment : InjectingFragment(), View.OnClickListener, TextWatcher {

    companion object {
        fun create(title: String, body: String?): LeaveCommentFragment {
            val arguments = Bundle().apply {
                putString("leave_comment_title", title)
                putString("leave_comment_body", body)
            }
            return LeaveCommentFragment().also {
                it.arguments = arguments
            }
        }
    }

    interface CommentListener {
        fun onCommentSubmitted(comment: String)
        fun onTextLengthConfirmed(length: Int)
    }

    private var initialBody: String = ""
    private lateinit var editText: EditText
    private var commentListener: CommentListener? = null
    private lateinit var doneButton: Button

    override fun getTitle2(): CharSequence = arguments?.getString("leave_comment_title") as CharSequence

    override fun getItemSize(): Int {
        return 16
    }

    override fun onAttach(context: Context) {
        // Only a context that implements CommentListener is kept; otherwise submitting and
        // confirming exit do nothing.
        if (context is CommentListener) {
            commentListener = context
        }
        super.onAttach(context)
    }

    override fun onClick(v: View?) {

        v?.let {
            when (it.id) {
                doneButton.id -> submitComment()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_leave_comment, container, false)
    }

    override fun onResume() {
        super.onResume()
        this.requestFocusAndShowKeyboard(editText)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same key as the argument but read back only in onViewStateRestored; the
        // arguments bundle is not touched, so initialBody keeps the original seed.
        outState.putString("leave_comment_body", editText.text.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.apply {
            getString("leave_comment_body")?.let {
                initialBody = it
            }
        }

        editText = view.findViewById<EditText>(R.id.le_fr_edit_text).apply {
            hint = this@LeaveCommentFragment.getText(R.string.fragment_leave_comment_input)
            // The seed is set before the watcher is attached, so afterTextChanged does not run for
            // it; a later restore in onViewStateRestored does trigger it and can enable the done
            // button.
            setText(initialBody)
            addTextChangedListener(this@LeaveCommentFragment)
        }

        doneButton = view.findViewById<Button>(R.id.le_fr_button_done).apply {
            isEnabled = false
            setOnClickListener(this@LeaveCommentFragment)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.getString("leave_comment_body")?.let {
            editText.setText(it)
        }
    }

    override fun popChildFragment(): Boolean {
        // With changes, the dialog is shown and true is returned; unchanged text returns false.
        if (hasChanges()) {
            showExitDialog()
            return true
        }
        return false
    }

    private fun hasChanges(): Boolean {
        val actualText = editText.text?.toString()?.trim()
        // Leading and trailing spaces alone are not a change: a seed of "hi" and the text "hi  "
        // compare equal.
        return actualText != initialBody
    }

    private fun submitComment() {
        commentListener?.onCommentSubmitted(editText.text.toString().trim())
    }

    private fun showExitDialog() {

        AlertDialog.Builder(context)
            .setMessage(R.string.fragment_leave_comment_safety_warning_msg)
            .setCancelable(true)
            .setPositiveButton(R.string.fragment_leave_comment_safety_warning_exit) { _, _ ->
                commentListener?.onTextLengthConfirmed(editText.length())
            }
            .setNegativeButton(R.string.fragment_leave_comment_safety_warning_stay) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // nop
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        val actualText = s?.toString()?.trim()
        // Same comparison as hasChanges, redone on every edit to switch the done button on or off.
        val hasChanges = actualText.toString() != initialBody
        doneButton.isEnabled = hasChanges
    }
}
