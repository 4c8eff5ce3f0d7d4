package app.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view, and reports when it opens or closes.
 */
object KeyboardUtils {
    interface KeyboardListener {
        fun onKeyboardShown(keyboardHeight: Int)

        fun onKeyboardHidden()
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showKeyboard(view: View?) {
        view ?: return
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun setKeyboardVisible(view: View?, visible: Boolean) {
        if (visible) showKeyboard(view) else hideKeyboard(view)
    }

    /**
     * The keyboard counts as shown while it covers more than 15% of the root view; the listener
     * hears only the changes between shown and hidden.
     */
    @JvmStatic
    fun addKeyboardListener(view: View, listener: KeyboardListener) {
        var shown = false
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val root = view.rootView
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            val keyboardHeight = root.height - visible.bottom
            val nowShown = keyboardHeight > root.height * 0.15
            if (nowShown != shown) {
                shown = nowShown
                if (nowShown) listener.onKeyboardShown(keyboardHeight) else listener.onKeyboardHidden()
            }
        }
    }
}
