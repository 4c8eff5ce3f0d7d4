/*
 * Callbacks telling a view that an animation delay has started or finished.
 */
package co.norberen.app.view;

public interface AnimationDelayedView {
    void onAnimationDelayFinish();
    void onAnimationDelayStart();
}
