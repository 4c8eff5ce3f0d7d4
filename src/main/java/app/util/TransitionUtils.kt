/*
 * Android transition helpers: one stops transitions in a view group, and the other attaches a
 * listener built from optional lambdas.
 */
package app.util

import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager

fun ViewGroup.endTransitions() {
  // Ends all pending and running transitions on this scene root, so views jump to their end state.
  TransitionManager.endTransitions(this)
}

/**
 * Any callback left null is skipped for its event; returns the Transition from addListener so
 * calls can be chained.
 */
fun Transition.addTransitionListener(
  onStart: ((Transition) -> Unit)? = null,
  onResume: ((Transition) -> Unit)? = null,
  onPause: ((Transition) -> Unit)? = null,
  onEnd: ((Transition) -> Unit)? = null,
  onCancel: ((Transition) -> Unit)? = null
): Transition {
  return addListener(
    object : Transition.TransitionListener {

      override fun onTransitionStart(transition: Transition) {
        onStart?.invoke(transition)
      }

      override fun onTransitionResume(transition: Transition) {
        onResume?.invoke(transition)
      }

      override fun onTransitionPause(transition: Transition) {
        onPause?.invoke(transition)
      }

      override fun onTransitionEnd(transition: Transition) {
        onEnd?.invoke(transition)
      }

      override fun onTransitionCancel(transition: Transition) {
        onCancel?.invoke(transition)
      }
    }
  )
}
