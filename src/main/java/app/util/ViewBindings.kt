/*
 * Static binding helpers for EditText and View. They push focus changes into LiveData and
 * callbacks, and they apply enabled and visibility states from LiveData. The state-applying
 * helpers read the current value once and don't observe later changes; a null value leaves the
 * view untouched.
 */
package app.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object ViewBindings {
    /**
     * Handle [android.widget.EditText] state when its focus changes
     */
    @JvmStatic
    fun bindFocusState(
        view: EditText,
        lambda: () -> Unit,
        state: MutableLiveData<Boolean>
    ) {
        // The state is updated before the callback runs, so the lambda sees the new focus value.
        // Setting the value requires the main thread.
        view.setOnFocusChangeListener { v, hasNewFocus ->
            state.value = hasNewFocus
            lambda()
        }
    }

    /**
     * Setup enabled state of an [android.widget.EditText]
     */
    @JvmStatic
    fun bindEnabled(
        view: EditText,
        editable: LiveData<Boolean>
    ) {
        editable.value?.let {
            view.isEnabled = it
            // Focusability follows the enabled state, so a disabled field can't take focus.
            view.isFocusable = it
        }
    }

    /**
     * Bind a callback when the text of an [android.widget.EditText] changes
     */
    @JvmStatic
    fun bindTextChanged(
        view: EditText,
        lambda: () -> Unit
    ) {
        view.addTextChangedListener(object : TextWatcher {
            // Fires once per edit, after the text has changed; the other two callbacks do nothing.
            override fun afterTextChanged(s: Editable?) {
                lambda()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Handle the visibility property of a [android.view.View]
     */
    @JvmStatic
    fun bindVisibility(
        view: View,
        visible: LiveData<Boolean>
    ) {
        visible.value?.let { isVisible ->
            if (isVisible) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }
    }
}
