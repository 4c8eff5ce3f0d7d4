package filters

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat

/**
 * Animates a view (the home filter bar footer) between states: [apply] sets the animator's
 * targets for a state. A state equal to the current target does nothing; a new one cancels the
 * running animation first.
 */
class FilterBarAnimator(
    view: View,
    private val apply: (state: Any, animator: ViewPropertyAnimatorCompat) -> Unit,
) {
    private var view: View? = view
    private var targetState: Any? = null
    private var running: ViewPropertyAnimatorCompat? = null

    fun animateTo(state: Any) = animateToWithDuration(state, null)

    fun animateToWithDuration(state: Any, durationMs: Long?) {
        val target = view ?: return
        if (state == targetState) return
        running?.cancel()
        targetState = state
        val animator = ViewCompat.animate(target)
        if (durationMs != null) animator.setDuration(durationMs)
        apply(state, animator)
        running = animator
        animator.start()
    }

    /** Cancels the animation and lets go of the view; later calls do nothing. */
    fun release() {
        running?.cancel()
        running = null
        view = null
    }
}
