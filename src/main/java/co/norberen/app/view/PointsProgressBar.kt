/*
 * Draws a points progress bar with a gradient fill, two milestone indicators and their texts, and
 * animates changes to them. bind compares the new progress and milestone with the last bound pair.
 * On a change, it cancels the running animation and plays the text animation followed by the bar
 * animation; otherwise it sets the views directly. Each indicator uses a state list drawable whose
 * selected state is a filled oval. updateProgressIndicator selects the indicators as the progress
 * passes 50 and 100, both while the progress animates and when the animation is cancelled. Only
 * one AnimatorSet is kept, so cancel stops whatever bind started last.
 */
package co.norberen.app.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import app.browse.cards3.Cancellable
import android.animation.ArgbEvaluator
import co.norberen.proto.BrowseData.RedeemMilestone
import app.extensions.setVisible
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.AnimationUtil.SimpleAnimatorListener
import app.util.DrawableUtils
import app.util.DimensionUtils.dimenPx as dimen
import app.util.DimensionUtils.resolveColor

/**
 * Points progress bar with a middle and an end milestone indicator and their milestone texts.
 *
 * When new data is bound, the milestone texts fade out and back in with the new values, then the
 * bar and indicators fade out, fade back in and the progress animates from 0 to its new value.
 * Indicators become selected once the progress reaches 50 (middle) and 100 (end).
 */
internal class PointsProgressBar(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs), Cancellable {

    /**
     * These lookups resolve only after the layout is inflated in init, which reads progressBar and
     * both indicators.
     */
    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(ResourceIds.pointsProgressBar) }
    private val midProgressIndicator: View by lazy { findViewById<View>(ResourceIds.midProgressIndicator) }
    private val endProgressIndicator: View by lazy { findViewById<View>(ResourceIds.endProgressIndicator) }
    private val midProgressText: TextView by lazy { findViewById<TextView>(ResourceIds.midProgressText) }
    private val endProgressText: TextView by lazy { findViewById<TextView>(ResourceIds.endProgressText) }

    /*
        Styled colors
     */
    private val startColor: Int = resolveColor(context, ColorRes.pointsProgressStartColor)
    /**
     * Together with startColor, this ends the fill gradient and colors the end indicator. The mid
     * indicator takes the color halfway between the two.
     */
    private val endColor: Int = resolveColor(context, ColorRes.pointsProgressEndColor)

    /*
        Change tracker to determine if new data was bound
     */
    private val dataHelper = MilestoneChangeTracker()

    /*
        Currently running animation
     */
    private var animatorSet = AnimatorSet()

    init {
        inflate(context, ResourceIdTableOne.viewPointsProgressBar, this)

        /*
            Progress fill drawable
         */
        val height = dimen(context, DimenIds.pointsProgressBarHeight)
        // Horizontal clipping from the left reveals the fixed gradient in proportion to the level
        // that the ProgressBar derives from its progress. A higher progress therefore shows more
        // of the gradient instead of squeezing it.
        val drawable = ClipDrawable(
            DrawableUtils.createGradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                startColor,
                endColor,
                height
            ),
            Gravity.LEFT,
            ClipDrawable.HORIZONTAL
        )

        /*
            Background fill drawable
         */
        @ColorInt val bgColor = resolveColor(context, ColorRes.pointsProgressBackgroundColor)
        // The same color at both ends gives a solid track with the same height as the fill.
        val background = DrawableUtils.createGradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            bgColor,
            bgColor,
            height
        )

        /*
            Compose layers for progress bar drawable with ui frameworks IDs
         */
        val progressBarDrawable = LayerDrawable(arrayOf<Drawable>(background, drawable))
        // ProgressBar finds its layers by these framework IDs. Only the layer marked as progress
        // has its level driven by the progress value.
        progressBarDrawable.setId(0, android.R.id.background)
        progressBarDrawable.setId(1, android.R.id.progress)
        progressBar.progressDrawable = progressBarDrawable

        /*
            Indicator drawables
         */
        @ColorInt val indicatorMidColor = ArgbEvaluator().evaluate(0.5f, startColor, endColor) as Int
        // ArgbEvaluator at fraction 0.5 blends the start and end colors channel by channel for the
        // middle indicator.
        midProgressIndicator.background = indicatorDrawable(indicatorMidColor)
        endProgressIndicator.background = indicatorDrawable(endColor)
    }

    /**
     * Animator that hides the progress bar, shows it again and animates the progress into place
     */
    private fun barAnimator(progress: Int, milestone: RedeemMilestone): AnimatorSet {
        // The three steps run one after another: 500 ms hide, 500 ms show, then a 200 ms delay and
        // 500 ms of progress, for 1700 ms in total.
        return AnimatorSet().apply {

            /*
                Hide progress bar and indicators
             */
            val hideAnimatorSet = AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(progressBar, "alpha", 0f),
                    ObjectAnimator.ofFloat(midProgressIndicator, "alpha", 0f),
                    ObjectAnimator.ofFloat(endProgressIndicator, "alpha", 0f)
                )
                // An AnimatorSet's duration is applied to each of its child animators.
                duration = ANIMATION_DURATION
            }

            /*
                Show progress bar and indicators
             */
            val showAnimatorSet = AnimatorSet().apply {
                // The explicit start value of 0 makes the fade-in begin from transparent.
                playTogether(
                    ObjectAnimator.ofFloat(progressBar, "alpha", 0f, 1f),
                    ObjectAnimator.ofFloat(midProgressIndicator, "alpha", 0f, 1f),
                    ObjectAnimator.ofFloat(endProgressIndicator, "alpha", 0f, 1f)
                )
                duration = ANIMATION_DURATION

                /*
                    Reset the progress, deselect the indicators and show only those that have a
                    milestone text
                 */
                addListener(object : SimpleAnimatorListener() {
                    override fun onAnimationStart(animation: Animator) {
                        // Resetting at the start of the fade-in makes the bar appear empty with
                        // both indicators deselected, so the progress step can refill it and
                        // reselect them.
                        progressBar.progress = 0
                        midProgressIndicator.apply {
                            if (milestone.hasCurrentMilestoneText()) {
                                isSelected = false
                                setVisible()
                            } else {
                                visibility = View.GONE
                            }
                        }
                        endProgressIndicator.apply {
                            if (milestone.hasNextMilestoneText()) {
                                isSelected = false
                                setVisible()
                            } else {
                                visibility = View.GONE
                            }
                        }
                    }
                })
            }

            /*
                Slide progress into place
             */
            val progressAnimatorSet = AnimatorSet().apply {
                play(
                    ObjectAnimator.ofInt(progressBar, "progress", 0, progress).apply {
                        addUpdateListener {
                            updateProgressIndicator(it.animatedValue as Int)
                        }
                    }
                )
                duration = ANIMATION_DURATION
                // Adds a 200 ms pause between the fade-in and the fill.
                startDelay = ANIMATION_DELAY
            }

            /*
                Create progress bar animation sequence: Hide -> Show -> Progress in place
             */
            playSequentially(hideAnimatorSet, showAnimatorSet, progressAnimatorSet)

            /*
                Restore alpha and indicator states if this animator is cancelled
             */
            addListener(object : SimpleAnimatorListener() {
                // A cancelled bar animation leaves the bar and indicators fully opaque, with the
                // indicators selected for the target progress.
                override fun onAnimationCancel(animation: Animator) {
                    progressBar.alpha = 1f
                    midProgressIndicator.alpha = 1f
                    endProgressIndicator.alpha = 1f
                    updateProgressIndicator(progress)
                }
            })
        }
    }

    /**
     * Fades out the current milestone texts if there are any, then sets the new texts and fades
     * them in.
     */
    private fun textAnimator(milestone: RedeemMilestone): AnimatorSet {
        return AnimatorSet().apply {

            /*
                Hide milestone texts
             */
            val hideAnimatorSet = AnimatorSet().apply {
                // The hide step gets animators only when either text is non-empty. On the first
                // bind both texts are empty, so the set is empty and ends at once.
                if (midProgressText.text.isNotEmpty()) {
                    play(ObjectAnimator.ofFloat(midProgressText, "alpha", 0f))
                        .with(ObjectAnimator.ofFloat(endProgressText, "alpha", 0f))
                    duration = ANIMATION_DURATION
                } else if (endProgressText.text.isNotEmpty()) {
                    play(ObjectAnimator.ofFloat(midProgressText, "alpha", 0f))
                        .with(ObjectAnimator.ofFloat(endProgressText, "alpha", 0f))
                    duration = ANIMATION_DURATION
                }
            }

            /*
                Show new milestone texts
             */
            val showAnimatorSet = AnimatorSet().apply {
                // When the new milestone has neither text, the show step is empty and the texts
                // keep the alpha the hide step left them.
                if (milestone.run { hasCurrentMilestoneText() || hasNextMilestoneText() }) {
                    play(ObjectAnimator.ofFloat(midProgressText, "alpha", 0f, 1f))
                        .with(ObjectAnimator.ofFloat(endProgressText, "alpha", 0f, 1f))
                    duration = ANIMATION_DURATION

                    /*
                        Update text visibility based on new data
                     */
                    addListener(object : SimpleAnimatorListener() {
                        // The new texts and visibilities are applied as the fade-in starts, after
                        // the old texts have faded out.
                        override fun onAnimationStart(animation: Animator) {
                            midProgressText.apply {
                                if (milestone.hasCurrentMilestoneText()) {
                                    text = milestone.currentMilestoneText
                                    setVisible()
                                } else {
                                    visibility = View.GONE
                                }
                            }
                            endProgressText.apply {
                                if (milestone.hasNextMilestoneText()) {
                                    text = milestone.nextMilestoneText
                                    setVisible()
                                } else {
                                    visibility = View.GONE
                                }
                            }
                        }
                    })
                }
            }

            /*
                Set text animation to occur before updating progress bar
             */
            playSequentially(hideAnimatorSet, showAnimatorSet)
            // With this 200 ms delay, a full text animation takes 200 + 500 + 500 = 1200 ms before
            // the bar animation begins.
            startDelay = ANIMATION_DELAY
        }
    }

    private fun updateProgressIndicator(progress: Int) {
        // Indicators are only selected here, never deselected. Deselection happens when the bar's
        // fade-in starts.
        if (progress >= 50) midProgressIndicator.isSelected = true
        if (progress >= 100) endProgressIndicator.isSelected = true
    }

    fun bind(
        progress: Int,
        milestone: RedeemMilestone
    ) {
        /*
            Animate when the data changed, otherwise just render it
         */
        if (dataHelper.recordIfChanged(progress, milestone)) {
            // Stops the earlier animation before it is replaced, so two animations never drive the
            // same views.
            animatorSet.cancel()
            animatorSet = AnimatorSet().apply {

                /*
                    Text animation runs before the progress bar animation
                 */
                playSequentially(textAnimator(milestone), barAnimator(progress, milestone))
                start()
            }
        } else {
            // Unchanged data is rendered without animation, for example when the same values are
            // bound again.
            progressBar.progress = progress
            updateProgressIndicator(progress)
            midProgressIndicator.apply {
                if (milestone.hasCurrentMilestoneText()) {
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }
            midProgressText.apply {
                // Alpha is reset because a cancelled text animation can leave the text faded out.
                alpha = 1f
                if (milestone.hasCurrentMilestoneText()) {
                    text = milestone.currentMilestoneText
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }
            endProgressIndicator.apply {
                if (milestone.hasNextMilestoneText()) {
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }
            endProgressText.apply {
                alpha = 1f
                if (milestone.hasNextMilestoneText()) {
                    text = milestone.nextMilestoneText
                    setVisible()
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    override fun cancel() {
        // Only a running set is cancelled, so the bar animation's cancel listener does not fire
        // for a finished animation.
        if (animatorSet.isRunning) animatorSet.cancel()
    }

    /**
     * Indicator drawable provider
     */
    private fun indicatorDrawable(fillColor: Int): Drawable = StateListDrawable().apply {
        // StateListDrawable uses the first state that matches, so the selected state is added
        // before the wildcard, which matches every state.
        val selected = intArrayOf(android.R.attr.state_selected)
        addState(
            selected,
            ShapeDrawable(OvalShape()).apply {
                run {
                    // Forces the fill to be fully opaque whatever alpha the color had.
                    paint.color = ColorUtils.setAlphaComponent(fillColor, 255)
                }
            }
        )
        addState(
            StateSet.WILD_CARD,
            ResourcesCompat.getDrawable(resources, DrawableIds.pointsProgressIndicatorUnselected, null)
        )
    }

    /**
     * Remembers the last bound data and tells whether newly bound data differs from it
     */
    private class MilestoneChangeTracker {
        /**
         * Starts as null, so the first bind always counts as a change and animates. Equality of
         * the pair depends on RedeemMilestone's equals.
         */
        private var lastState: Pair<Int, RedeemMilestone>? = null
        fun recordIfChanged(
            progress: Int,
            milestone: RedeemMilestone
        ): Boolean {
            val currentState = Pair(progress, milestone)
            // For example, bind(40, m) then bind(40, m) returns true and then false, and a
            // following bind(60, m) returns true.
            return if (lastState != currentState) {
                lastState = currentState
                true
            } else {
                false
            }
        }
    }

    internal companion object {
        /*
            Animation delay and time
         */
        const val ANIMATION_DELAY = 200L
        /**
         * Each fade and the fill last 500 ms. The 200 ms delay is applied before the texts fade
         * and before the fill.
         */
        const val ANIMATION_DURATION = 500L
    }
}
