/*
 * A tooltip layout with a card, an optional left image and top and bottom pointer triangles,
 * filled from a Tooltip message by bind. Child views are found in onFinishInflate, so the view
 * must be inflated from XML before bind, setTrianglePosition or the dismiss-button setter is
 * called. Tapping the card dismisses the tooltip, which notifies the callback and then fades out
 * or hides at once.
 */
package co.norberen.app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.resources3.ResourceIds;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import co.norberen.proto.ClientWidgets;

public class RitualTooltipView extends LinearLayout {

  private CardView mCardContainer;
  private TooltipTriangleView mBottomTriangle;
  private TooltipTriangleView mTopTriangle;
  private TextView mPrimaryTextView;
  private ImageView mLeftImageView;
  private View mDismissButton;

  /**
   * When false, dismiss hides the view immediately with no fade.
   */
  private boolean mAnimateDismiss = true;

  /**
   * Set only while the fade runs, so repeated taps during it do not fire the callback again.
   */
  private boolean mDismissing = false;

  private TooltipCallback mDismissCallback;

  public enum TrianglePosition {
    TOP_LEFT
  }

  public interface TooltipCallback {
    public void tooltipDismissed();
  }

  public RitualTooltipView(Context context) {
    super(context);
  }

  public RitualTooltipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void enableAnimationEnding(boolean enable) {
    mAnimateDismiss = enable;
  }

  /**
   * The background colour goes to the card and both triangles only when present; otherwise the
   * earlier colours stay.
   */
  public void bind(ClientWidgets.Tooltip tooltip) {
    FancyTextUtils.setSentence(mPrimaryTextView, tooltip.getMainText());

    if (tooltip.hasBackgroundColour()) {
      mCardContainer.setCardBackgroundColor(tooltip.getBackgroundColour());
      mTopTriangle.setTriangleColour(tooltip.getBackgroundColour());
      mBottomTriangle.setTriangleColour(tooltip.getBackgroundColour());
    }

    if (tooltip.hasLeftImage()) {
      mLeftImageView.setVisibility(VISIBLE);
      ClientImageBinder.bindClientImage(mLeftImageView, tooltip.getLeftImage());
    } else {
      mLeftImageView.setVisibility(GONE);
    }
  }

  /**
   * Repeat calls are ignored while the view is hidden or its 150 ms fade is still running.
   */
  public void dismiss() {
    if (getVisibility() != View.VISIBLE || mDismissing) {
      return;
    }

    // The callback fires before the fade starts, while the view is still visible.
    if (mDismissCallback != null) {
      mDismissCallback.tooltipDismissed();
    }

    if (mAnimateDismiss) {
      mDismissing = true;
      animate()
          .alpha(0f)
          .setDuration(150)
          .setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              mDismissing = false;
              setVisibility(View.GONE);
              super.onAnimationEnd(animation);
            }
          });
    } else {
      setVisibility(View.GONE);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    mCardContainer = (CardView) findViewById(ResourceIds.tooltipCard);
    mBottomTriangle = (TooltipTriangleView) findViewById(ResourceIds.tooltipBottomTriangle);
    mTopTriangle = (TooltipTriangleView) findViewById(ResourceIds.tooltipTopTriangle);
    mPrimaryTextView = (TextView) findViewById(ResourceIds.tooltipPrimaryText);
    mLeftImageView = (ImageView) findViewById(ResourceIds.tooltipLeftImage);
    mDismissButton = findViewById(ResourceIds.tooltipDismissButton);

    // The whole card acts as the dismiss target.
    mCardContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  public void setDimissButtonVisibility(boolean isVisible) {
    mDismissButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  /**
   * Null is ignored, so a callback once set cannot be cleared through this method.
   */
  public void setDismissCallback(TooltipCallback callback) {
    if (callback != null) {
      mDismissCallback = callback;
    }
  }

  /**
   * Only TOP_LEFT exists; it shows the top triangle aligned left and hides the bottom one.
   */
  public void setTrianglePosition(TrianglePosition position) {
    switch (position) {
      case TOP_LEFT:
        mTopTriangle.setPosition(Gravity.LEFT);
        mTopTriangle.setVisibility(View.VISIBLE);
        mBottomTriangle.setVisibility(View.GONE);
        break;
      default:
        break;
    }
  }


}
