/*
 * Displays an optional client image over a ProgressBar whose fill colour, track colour and level
 * come from a ClientImageData.ProgressStatusImage. The constructor inflates the layout into this
 * view, onFinishInflate finds the image and the bar inside it, and bind applies the image, the
 * colours and then the progress. Rising progress is animated by one remembered animator, which
 * later binds cancel; falling progress jumps straight to the new value.
 */
package co.norberen.app.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import co.norberen.proto.ClientImageData;

import resources.LayoutIds;
import app.resources3.ResourceIds;

import app.util.ClientImageBinder;

public class ProgressStatusImageView extends FrameLayout {

  /**
   * Delay in milliseconds before the progress animation starts.
   */
  private static final int ANIMATION_INTIAL_DELAY = 1000;
  private static final int ANIMATION_DURATION = 1500;
  private ProgressBar mProgressView;
  private ImageView mImageView;
  /**
   * The last animator started, kept so that the next bind can cancel it before deciding how to
   * move the bar.
   */
  private ObjectAnimator mProgressAnimator;

  public ProgressStatusImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, LayoutIds.progress_status_image_view, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Looked up inside the inflated content (child 0), not from this view: a host layout may give
    // this view the same id as the inner image (teams_resizable_card does), and findViewById
    // checks the view's own id first.
    View content = getChildCount() > 0 ? getChildAt(0) : this;
    mImageView = (ImageView) content.findViewById(ResourceIds.progress_status_image);
    mProgressView = (ProgressBar) content.findViewById(ResourceIds.progress_status_progress);
  }

  private void animateProgress(int progress) {
    // Animates the ProgressBar's "progress" property from its current value to the target value.
    ObjectAnimator animation = ObjectAnimator.ofInt(mProgressView, "progress", progress);
    animation.setInterpolator(new LinearInterpolator());
    animation.setStartDelay(ANIMATION_INTIAL_DELAY);
    animation.setDuration(ANIMATION_DURATION);
    mProgressAnimator = animation;
    animation.start();
  }

  private boolean shouldAnimateProgress(int progress) {
    // An equal or higher target is animated and a lower one is set directly. This runs after the
    // previous animator is cancelled, so the comparison uses the value where that animation
    // stopped.
    return mProgressView.getProgress() <= progress;
  }

  public void bind(ClientImageData.ProgressStatusImage progressStatusImage) {
    if(progressStatusImage.hasClientImage()) {
      ClientImageBinder.bindClientImage(mImageView, progressStatusImage.getClientImage());
      mImageView.setVisibility(View.VISIBLE);
    }else{
      mImageView.setVisibility(View.GONE);
    }

    if(progressStatusImage.hasProgressFillCircleColor()) {
        // mutate gives this bar its own drawable state, so recolouring does not change other bars
        // that share the resource. The cast requires a RotateDrawable, and its inner drawable,
        // when present, must be a GradientDrawable.
        RotateDrawable progressDrawable = (RotateDrawable)mProgressView.getProgressDrawable().mutate();
        GradientDrawable gradientDrawable = (GradientDrawable) progressDrawable.getDrawable();
        if (gradientDrawable != null) {
            gradientDrawable.setColor(progressStatusImage.getProgressFillCircleColor());
        }
        mProgressView.setProgressDrawable(progressDrawable);
    }

    if (progressStatusImage.hasProgressNonFillCircleColor()) {
        // The track colour works the same way, and the bar's background must be a
        // GradientDrawable.
        GradientDrawable progressBackground = (GradientDrawable) mProgressView.getBackground().mutate();
        progressBackground.setColor(progressStatusImage.getProgressNonFillCircleColor());
        mProgressView.setBackground(progressBackground);
    }

    if(progressStatusImage.hasProgress()) {
      // The fraction is scaled by 100 and truncated; for example, 0.427 becomes 42.
      int progress = (int)(100 * progressStatusImage.getProgress());
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
        }
        if(shouldAnimateProgress(progress)) {
            animateProgress(progress);
        } else {
            mProgressView.setProgress(progress);
        }

    }
  }
}
