package ui.transition

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import y4.n_2
import y4.u_2

/**
 * Custom transition used to animate changes in the height of [android.view.View].
 */
class ChangeHeightTransition : n_2() {


    /**
     * When this is null, the animator still runs but reports nothing.
     */
    private var onHeightChanged: ((height: Int, view: View) -> Unit)? = null

    private fun applyHeight(values: u_2) {
        // Stores the view's bottom edge, which equals its height only when its top is 0.
        values.a[KEY_HEIGHT] = values.b.bottom
    }

    private fun onAnimationUpdate(values: u_2, animator: ValueAnimator) {
        onHeightChanged?.invoke(animator.animatedValue as Int, values.b)
    }

    // Records the view's height into the transition values.
    override fun f(transitionValues: u_2) {
        applyHeight(transitionValues)
    }

    // Records the view's height into the transition values.
    override fun i(transitionValues: u_2) {
        applyHeight(transitionValues)
    }

    // Animates between the two recorded heights when they differ.
    override fun m(sceneRoot: ViewGroup, startValues: u_2?, endValues: u_2?): Animator? {
        var animator: Animator? = null

        if (startValues == null || endValues == null) return null

        // A missing snapshot or a non-Int value means no animation.
        val startHeight = startValues.a[KEY_HEIGHT] as? Int ?: return null
        val endHeight = endValues.a[KEY_HEIGHT] as? Int ?: return null

        // Equal values return null, so this view is not animated.
        if (startHeight != endHeight) {
            animator = ValueAnimator
                    .ofInt(startHeight, endHeight).apply {
                        // Each frame reports the interpolated value together with the end view.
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
