package app.util

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

class SlideFadeItemAnimator(private val recyclerView: RecyclerView) : BaseItemAnimator() {

    /**
     * Stays 0 until the first pre-draw, so item animations before then fade without sliding.
     */
    private var slideDistance: Float = 0f

    init {
        addDuration = 300
        removeDuration = 300

        // Listener removes itself on first pass, so width is captured once; later resizes keep the
        // old distance.
        recyclerView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                recyclerView.viewTreeObserver.removeOnPreDrawListener(this)
                // Set the slide distance to the width of the RecyclerView
                slideDistance = recyclerView.width.toFloat()
                return true
            }
        })
    }

    override fun animateAddImpl(viewPropertyAnimator: ViewPropertyAnimator): ViewPropertyAnimator {
        // Animate the view back to its original position (x = 0) and restore alpha to 1.0
        return viewPropertyAnimator
            .translationX(0f)
            .alpha(1f)
            .setDuration(addDuration)
    }

    override fun animateRemoveImpl(viewPropertyAnimator: ViewPropertyAnimator): ViewPropertyAnimator {
        // Slide the view out to the left (x = -slideDistance) and fade out (alpha = 0)
        return viewPropertyAnimator
            .setDuration(removeDuration)
            .alpha(0f)
            .translationX(-slideDistance)
    }

    /**
     * New items start one list width to the right, then animateAddImpl slides them to 0.
     */
    override fun applyTranslation(view: View) {
        // Set the initial translation of the view to be off-screen to the right (x = slideDistance)
        view.translationX = slideDistance
    }

    companion object
}
