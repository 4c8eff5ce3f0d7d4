/*
 * Acts as one feedback choice: a Lottie view that holds three animation names read from XML
 * attributes. The neutral animation is used for revealing, and the selected and deselected
 * animations are used for selection changes. reveal and applySelection either play the chosen
 * animation from frame 0 and pin it on its last frame, or jump straight to the last frame. The
 * selected and revealed flags are kept here, apart from the View's own selection state.
 */
package co.norberen.app.widget;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.util.AnimationUtil;

import com.airbnb.lottie.LottieAnimationView;

import app.resources3.StyleableIds;

public class OrderFeedbackButton extends LottieAnimationView {

    private String selectedAnimation;
    private String deselectedAnimation;
    private String neutralAnimation;

    private boolean revealed;
    private boolean selected;

    public OrderFeedbackButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = getContext().obtainStyledAttributes(attrs, StyleableIds.OrderFeedbackButton);
        selectedAnimation = array.getString(StyleableIds.OrderFeedbackButton_selectedAnimation);
        deselectedAnimation = array.getString(StyleableIds.OrderFeedbackButton_deselectedAnimation);
        neutralAnimation = array.getString(StyleableIds.OrderFeedbackButton_neutralAnimation);

        setAnimation(neutralAnimation);

        array.recycle();
    }

    private void playAnimationToEnd() {
        playAnimation();
        // Whether the animation ends or is cancelled, progress is forced to 1 so the view comes to
        // rest on the final frame.
        addAnimatorListener(new AnimationUtil.SimpleAnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                if (getProgress() != 1f)
                    setProgress(1f);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (getProgress() != 1f)
                    setProgress(1f);
            }
        });
    }

    public void reveal() {
        // On the first call, the neutral animation plays from the start. Once revealed is true,
        // the view only shows the last frame of its current animation.
        if (!revealed) {
            setAnimation(neutralAnimation);
            setProgress(0f);
            playAnimationToEnd();
        } else {
            setProgress(1f);
        }
        revealed = true;
    }

    // Applies the selection state, optionally animating the change.
    public void applySelection(boolean selected, boolean animate) {
        // An unchanged state returns before any animation is set. The flag starts false, so
        // applySelection(false, …) on a fresh button does nothing.
        if (this.selected == selected) return;

        if (selected) setAnimation(selectedAnimation);
        else setAnimation(deselectedAnimation);

        if (animate) {
            setProgress(0f);
            playAnimationToEnd();
        } else {
            setProgress(1f);
        }

        this.selected = selected;
    }

    /**
     * Sets the flag without playing anything. After setRevealed(true), a later reveal skips the
     * neutral animation and shows the last frame of whatever animation is current.
     */
    public void setRevealed(boolean revealed) {
        this.revealed = revealed;
        setProgress(1f);
    }

    /**
     * Returns the flag kept by applySelection, not the View's own selection state.
     */
    @Override
    public boolean isSelected() {
        return selected;
    }
}
