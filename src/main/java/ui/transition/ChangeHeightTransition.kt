/*
 * Animates a view's vertical extent between two layout states by recording view.bottom before and
 * after, then running an int ValueAnimator between them. The transition changes no view itself.
 * Each animated value goes, with the end view, to the listener set through setOnHeightChanged, and
 * that listener must apply it. Without a listener the animator runs with no visible effect.
 */
package ui.transition

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Custom transition used to animate changes in the height of [android.view.View].
 */
class ChangeHeightTransition : Transition() {


    private var onHeightChanged: ((height: Int, view: View) -> Unit)? = null

    private fun applyHeight(values: TransitionValues) {
        // Stores the bottom coordinate rather than the height; the two match only for a view whose
        // top is 0.
        values.values[KEY_HEIGHT] = values.view.bottom
    }

    private fun onAnimationUpdate(values: TransitionValues, animator: ValueAnimator) {
        onHeightChanged?.invoke(animator.animatedValue as Int, values.view)
    }

    // Records the view's height into the transition values.
    override fun captureEndValues(transitionValues: TransitionValues) {
        applyHeight(transitionValues)
    }

    // Records the view's height into the transition values.
    override fun captureStartValues(transitionValues: TransitionValues) {
        applyHeight(transitionValues)
    }

    // Animates between the two recorded heights when they differ.
    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? {
        var animator: Animator? = null

        // Missing start or end values, or an entry that is not an Int, return null, so no
        // animation runs.
        if (startValues == null || endValues == null) return null

        val startHeight = startValues.values[KEY_HEIGHT] as? Int ?: return null
        val endHeight = endValues.values[KEY_HEIGHT] as? Int ?: return null

        // For example, a bottom of 200 before and 350 after gives ofInt(200, 350). Equal values
        // leave the animator null.
        if (startHeight != endHeight) {
            animator = ValueAnimator
                    .ofInt(startHeight, endHeight).apply {
                        addUpdateListener { onAnimationUpdate(endValues, it) }
                    }
        }

        return animator
    }

    fun setOnHeightChanged(listener: ((height: Int, view: View) -> Unit)?) {
        onHeightChanged = listener
    }

    companion object {

        private const val KEY_HEIGHT = "height"
    }
}
