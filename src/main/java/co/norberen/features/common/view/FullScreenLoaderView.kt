package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import app.databinding.LoadingOverlayBinding
import app.extensions.show

/**
 * Full screen overlay showing a loader, an optional message or an error
 */
class FullScreenLoaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToParent = true, so the overlay layout becomes this FrameLayout's only
     * child.
     */
    private val binding = LoadingOverlayBinding.inflate(LayoutInflater.from(context), this, true)

    private var animator: ViewPropertyAnimator? = null

    /**
     * Restores the dimmer child's alpha only; the fades below animate this view's own alpha, which
     * this does not touch.
     */
    fun resetAlpha(){
        binding.dimmerView.alpha = 1f
    }

    /**
     * Hides loader with animation or not
     */
    fun hide(animated: Boolean) {
        fadeOut(animated)
    }

    /**
     * Shows loader with an optional message. With [isTransparent] the dimmer is fully clear, so the
     * content underneath stays visible around the spinner; otherwise the dimmer is restored.
     */
    @JvmOverloads
    fun showLoading(
        message: CharSequence? = null,
        withAnimation: Boolean = true,
        isTransparent: Boolean = false,
    ) {
        binding.dimmerView.alpha = if (isTransparent) 0f else 1f
        binding.progressBar.visibility = View.VISIBLE

        val messageText = binding.messageText

        if (message != null) {
            messageText.text = message
            messageText.show()
        } else {
            messageText.visibility = View.GONE
        }

        fadeIn(withAnimation)
    }

    /**
     * Show error UI to user
     *
     * @param errorMessage what to say to user
     * @param animated  should it be animated
     */
    fun showError(errorMessage: CharSequence, animated: Boolean) {
        binding.progressBar.visibility = View.GONE
        binding.messageText.visibility = View.VISIBLE
        binding.messageText.text = errorMessage

        fadeIn(animated)
    }

    private fun cancelAnimation() {
        animator?.cancel()
        animator = null
    }

    private fun fadeOut(animated: Boolean) {
        // Cancelling drops the pending end action of an earlier fade, so a running fade-in cannot
        // reset visibility after this fade-out starts.
        cancelAnimation()
        animator = this
            .animate()
            .alpha(0F)
            .setDuration(if (animated) 300 else 0)
            .withEndAction {
                visibility = View.GONE
            }
    }

    private fun fadeIn(animated: Boolean) {
        // Cancelling first stops an earlier fade-out's GONE end action from hiding the view after
        // it is shown again.
        cancelAnimation()
        animator = animate()
            .alpha(1F)
            .setDuration(if (animated) 300 else 0)
            .withStartAction {
                visibility = View.VISIBLE
            }
            .withEndAction {
                visibility = View.VISIBLE
            }
    }

    /**
     * Also clears the stored animator when the framework reports the end of a view animation.
     */
    override fun onAnimationEnd() {
        cancelAnimation()
        super.onAnimationEnd()
    }
}
