package co.norberen.app.order.progress

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.util.show
import app.resources3.ResourceIds
import app.util.setFancySentence
import co.norberen.proto.OrderProgressData
import logging.Logger
import java.util.concurrent.TimeUnit

/**
 * Shows one order's progress data. Children are looked up lazily, so nothing is resolved until
 * bind first runs.
 */
class OrderStatusMainTrackerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val primaryTextView: TextView by lazy {
        findViewById(ResourceIds.orderStatusPrimaryText)
    }

    private val secondaryTextView: TextView by lazy {
        findViewById(ResourceIds.orderStatusSecondaryText)
    }

    private val progressBar: ProgressBar by lazy {
        findViewById(ResourceIds.orderStatusProgressBar)
    }

    private val orderIdTextView: TextView by lazy {
        findViewById(ResourceIds.orderStatusOrderId)
    }

    private var progressAnimator: ObjectAnimator? = null

    /**
     * Duration of the current bar in ms. It matches progressBar.max and is the denominator when
     * animateProgress rescales.
     */
    private var progressDuration: Long = 0
    /**
     * Version of the last full reset. A matching version on the next bind keeps the bar's relative
     * position instead of jumping.
     */
    private var progressVersion: String = ""

    fun bind(orderStatusInfo: OrderProgressData.OrderStatusMainTracker, orderId: String?, primaryText: String?) {

        // A non-empty caller text overrides the proto's mainLeftText.
        if (primaryText.isNullOrEmpty()) {
            primaryTextView.setFancySentence(orderStatusInfo.mainLeftText, 4)
        } else {
            primaryTextView.text = primaryText
        }

        secondaryTextView.setFancySentence(orderStatusInfo.subLeftText, 4)

        progressBar.progressTintList = ColorStateList.valueOf(orderStatusInfo.progressFillColor)
        progressBar.setBackgroundColor(orderStatusInfo.progressNonFillColor)

        // Both duration and percentage must be set before the bar animates.
        if (orderStatusInfo.hasProgressDurationMillis() && orderStatusInfo.hasProgressPercentage()) {
            progressBar.visibility = View.VISIBLE
            when {
                // A confirmed duration returns before the order ID section below, leaving the bar
                // and order ID as they were.
                orderStatusInfo.progressDurationMillisConfirmed -> {
                    return
                }
                // Same version with a running animator means only the timing changed, so keep the
                // relative progress.
                progressAnimator != null && progressVersion == orderStatusInfo.progressVersion -> {
                    animateProgress(
                        orderStatusInfo.progressDurationMillis,
                        orderStatusInfo.progressPercentage
                    )
                }
                else -> {
                    // Store the new version before the reset so the next bind with it takes the
                    // gentler path.
                    progressVersion = orderStatusInfo.progressVersion
                    setProgressAndAnimate(
                        orderStatusInfo.progressDurationMillis,
                        orderStatusInfo.progressPercentage
                    )
                }
            }
        } else {
            // A fill color of 0 keeps the bar's space (INVISIBLE). Any other color collapses it
            // (GONE).
            if (orderStatusInfo.progressFillColor == 0) {
                progressBar.visibility = View.INVISIBLE
            } else {
                progressBar.visibility = View.GONE
            }
        }

        if (orderId.isNullOrEmpty()) {
            orderIdTextView.visibility = View.GONE
        } else {
            orderIdTextView.text = orderId
            orderIdTextView.show()
        }

    }

    /**
     * Changes the progress bar's parameters and animates. This method has the same
     * end goal as setProgressAndAnimate but keeps the bar's current relative progress
     * unless the bar is more than two seconds behind the expected position.
     */
    private fun animateProgress(duration: Long, percentage: Double) {
        // Guard conditions negative percentages of negative durations.
        if (duration < 0 || percentage < 0) {
            val e = IllegalArgumentException(
                "Negative duration or percentage received in OrderStatusInfo. " +
                        "percentage=$percentage, duration=$duration"
            )
            Logger.e(e)
            return
        }

        // Calculate how long the animator still needs to run.
        val endProgress = (duration * percentage)
        val animationDuration = duration - endProgress.toLong()

        // Keep the current relative progress unless the bar is more than two seconds
        // behind where it is expected.
        if (progressBar.progress > endProgress - TimeUnit.SECONDS.toMillis(2)) {
            // Kill the existing progress animator
            progressAnimator?.cancel()

            // Compute the current progress percent
            val oldEndEstimate = progressDuration
            // Fraction done under the old duration. For example, 20000 of 40000 is 0.5, so with a
            // new duration of 60000 the animation starts from 30000.
            val currentProgress = progressBar.progress / oldEndEstimate.toFloat()

            // Setup the progress so the bar scales accordingly when the duration is updated.
            progressDuration = duration
            // Progress units are milliseconds, so max is the full duration.
            progressBar.max = duration.toInt()

            // Animate the rest of the progress.
            progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", (duration * currentProgress).toInt(), duration.toInt())
            progressAnimator?.duration = animationDuration
            progressAnimator?.interpolator = LinearInterpolator()
            progressAnimator?.start()
        } else {
            // Reset the progress bar when it needs to move more than 2 seconds
            setProgressAndAnimate(duration, percentage)
        }
    }

    /**
     * Changes the progress bar's parameters and animates.
     */
    private fun setProgressAndAnimate(duration: Long, percentage: Double) {
        // Guard conditions negative percentages of negative durations.
        if (duration < 0 || percentage < 0) {
            val e = IllegalArgumentException(
                "Negative duration or percentage received in OrderStatusInfo. " +
                        "percentage=$percentage, duration=$duration"
            )
            Logger.e(e)
            return
        }

        // Kill the existing progress animator
        progressAnimator?.cancel()

        // Compute the progress percentage
        val targetProgress = (duration * percentage)

        // Setup the progress so the bar scales accordingly when the duration is updated.
        progressDuration = duration
        progressBar.max = duration.toInt()
        // Jump straight to the target position, then animate linearly to the end over the
        // remaining time.
        progressBar.progress = targetProgress.toInt()

        // Animate the rest of the progress.
        progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", targetProgress.toInt(), duration.toInt())
        // Remaining time, so the bar reaches max exactly when the duration ends. For example,
        // 60000 − 30000 = 30000 ms.
        progressAnimator?.duration = duration - targetProgress.toLong()
        progressAnimator?.interpolator = LinearInterpolator()
        progressAnimator?.start()
    }
}
