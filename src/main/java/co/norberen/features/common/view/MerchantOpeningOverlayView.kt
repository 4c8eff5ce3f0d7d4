/*
 * Inflates an animated empty-state layout and sets its text and Lottie animation from the type of
 * a MerchantOpeningOverlayItem. Animated shows the title and, when an animation resource is given,
 * loops that animation. Alpha hides both the text and the animation. Any other type leaves the
 * views as the previous bind left them.
 */
package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieDrawable
import app.databinding.AnimatedEmptyStateBinding
import app.domain.offers.MerchantOpeningOverlayItem
import app.domain.offers.MerchantOpeningOverlayItem.OverlayAnimationType
import app.extensions.gone
import app.extensions.show

class MerchantOpeningOverlayView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding = AnimatedEmptyStateBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Uses overlay item to install correct values inside view
     */
    fun bindOverlayItem(item: MerchantOpeningOverlayItem) {
        when (item.type) {
            OverlayAnimationType.Animated -> {
                binding.emptyText.text = item.title

                val animationResources = item.animationRes

                if (animationResources != null) {
                    // The repeat count is set before the animation loads, so once it plays it
                    // loops without end. playAnimation is called only when the view is not already
                    // animating.
                    binding.animationView.repeatCount = LottieDrawable.INFINITE
                    binding.animationView.setAnimation(animationResources)
                    if (!binding.animationView.isAnimating) {
                        binding.animationView.playAnimation()
                    }
                    binding.animationView.show()
                } else {
                    binding.animationView.visibility = View.GONE
                }

                binding.emptyText.show()
                if (animationResources != null) binding.animationView.show()
            }

            OverlayAnimationType.Alpha -> {
                binding.emptyText.gone()
                binding.animationView.gone()
            }

            else -> {

            }
        }
    }

}
