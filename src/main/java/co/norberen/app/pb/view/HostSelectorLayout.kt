/*
 * Keeps exactly one of three host selector buttons (solo, group, private group) selected so that
 * it mirrors a HostState, and reports button taps to a listener. Subclasses supply the three
 * buttons and call bindButton for each one, which ties the button to a points item whose host
 * state is reported on click. A tap does not change the selection by itself: the listener's owner
 * has to call applyState to move it.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import co.norberen.app.pb.widget.PiggybackHostSelectorButton
import app.model.HostState
import app.piggyback.PiggybackPointsItem

abstract class HostSelectorLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var listener: Listener? = null

    protected abstract val soloButton: PiggybackHostSelectorButton
    protected abstract val groupButton: PiggybackHostSelectorButton
    protected abstract val privateGroupButton: PiggybackHostSelectorButton

    /**
     * Any HostState other than the three handled ones leaves the current selection untouched.
     */
    open fun applyState(state: HostState) {
        when (state) {
            HostState.SOLO -> selectButtonFor(soloButton)
            HostState.HOST -> selectButtonFor(groupButton)
            HostState.HOST_PRIVATE -> selectButtonFor(privateGroupButton)
            else -> {}
        }
    }

    /**
     * Selects the given view and clears the other two buttons; a view that is none of the three is
     * selected without clearing anything.
     */
    private fun selectButtonFor(view: View) {
        view.isSelected = true
        when (view) {
            soloButton -> {
                groupButton.isSelected = false
                privateGroupButton.isSelected = false
            }

            groupButton -> {
                soloButton.isSelected = false
                privateGroupButton.isSelected = false
            }

            privateGroupButton -> {
                soloButton.isSelected = false
                groupButton.isSelected = false
            }
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    protected open fun bindButton(button: PiggybackHostSelectorButton, model: PiggybackPointsItem) {
        button.bind(model)
        // The listener is read at tap time, so a listener set after binding still gets the click,
        // and taps before any listener is set are dropped.
        button.setOnClickListener { listener?.onStateSelected(model.host) }
    }

    interface Listener {
        fun onStateSelected(state: HostState)
    }
}
