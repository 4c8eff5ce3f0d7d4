/*
 * Static helpers for view animation: a resource animation with optional click blocking, a layout
 * transition with a short removal phase, the system short animation duration, and an alpha fade
 * that applies visibility at the right end of the fade. Two abstract listener bases let callers
 * implement only the callbacks they need, or keep a snapshot of items taken when an animator
 * pauses. The helpers share no state.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationUtil
{
    public static void startAnimation(final View view, int animationId, boolean preventClicks)
    {
        final Animation animation = AnimationUtils.loadAnimation(view.getContext(), animationId);
        // With preventClicks the view is unclickable from start to end, and onAnimationEnd leaves
        // it clickable whatever it was before the call.
        if (preventClicks) {
            animation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {
                    view.setClickable(false);
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {
                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    view.setClickable(true);
                }
            });
        }
        view.startAnimation(animation);
    }

    public static LayoutTransition createLayoutTransition()
    {
        LayoutTransition transition = new LayoutTransition();
        // Only removal is shortened to 100 ms; the appearing and change phases keep the
        // LayoutTransition defaults.
        transition.setDuration(LayoutTransition.DISAPPEARING, 100);
        return transition;
    }

    public static long getShortAnimTime()
    {
        // Read from the framework's system resources rather than from a context.
        return Resources.getSystem().getInteger(android.R.integer.config_shortAnimTime);
    }

    public static ViewPropertyAnimator fadeVisibility(final View view, final int visibility)
    {
        // A null view, or a view already at the target visibility, returns null, so callers must
        // check before chaining on the result.
        if (view == null || view.getVisibility() == visibility) {
            return null;
        }

        // Showing sets VISIBLE first so the fade-in can be seen; hiding keeps the view visible
        // while alpha falls to 0 and applies GONE or INVISIBLE only in onAnimationEnd.
        if (visibility == View.VISIBLE) {
            view.setVisibility(visibility);
        }

        long shortAnimTime = Resources.getSystem().getInteger(android.R.integer.config_shortAnimTime);
        // Alpha animates from its current value, so a view shown while at alpha 0 fades from 0 to
        // 1.
        return view.animate()
            .alpha((visibility == View.VISIBLE) ? 1.0f : 0.0f)
            .setDuration(shortAnimTime)
            .setListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animation)
                {
                    super.onAnimationEnd(animation);
                    view.setVisibility(visibility);
                }
            });
    }

    /**
     * Empty implementations of all four callbacks, so subclasses override only the ones they use.
     */
    public static abstract class SimpleAnimatorListener implements Animator.AnimatorListener
    {

        @Override
        public void onAnimationStart(Animator animator)
        {

        }

        @Override
        public void onAnimationEnd(Animator animator)
        {

        }

        @Override
        public void onAnimationCancel(Animator animator)
        {

        }

        @Override
        public void onAnimationRepeat(Animator animator)
        {

        }
    }

    /**
     * Takes a snapshot of getItems() each time the animator pauses; onAnimationResume is left for
     * the subclass to implement.
     */
    public static abstract class PausedItemsListener implements Animator.AnimatorPauseListener
    {
        protected final List pausedItems = new ArrayList<>();

        @Override
        public void onAnimationPause(Animator animator)
        {
            // Clearing first keeps only the items from the latest pause rather than adding to
            // earlier ones.
            pausedItems.clear();
            pausedItems.addAll(getItems());
        }

        protected abstract List getItems();
    }
}
