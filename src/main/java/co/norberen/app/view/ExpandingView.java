/*
 * A FrameLayout that animates its own height through the HEIGHT property, either collapsing to
 * zero and then hiding, or showing and then growing to a stored expanded height. HEIGHT reads the
 * laid-out height and writes the layout params, so each animation starts from the current
 * on-screen height. setExapndedHeight must be called before animateExpand; otherwise the target is
 * 0.
 */
package co.norberen.app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.widget.FrameLayout;

public class ExpandingView extends FrameLayout {

  private int mExpandedHeight;

  /**
   * Writing sets LayoutParams.height and requests a layout, so the view must already have layout
   * params; reading returns getHeight, the laid-out height.
   */
  public static final Property<View, Integer> HEIGHT = new Property<View, Integer>(Integer.class, "height") {
    @Override
    public Integer get(View object) {
      return readHeight(object);
    }

    public Integer readHeight(View object) {
      return object.getHeight();
    }

    @Override
    public void set(View object, Integer value) {
      writeHeight(object, value);
    }

    public void writeHeight(View object, Integer value) {
      object.getLayoutParams().height = value;
      object.requestLayout();
    }
  };


  public ExpandingView(Context context) {
    super(context);
  }

  public ExpandingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExpandingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setExapndedHeight(int expandedHeight) {
    this.mExpandedHeight = expandedHeight;
  }

  /**
   * Given a single value, ObjectAnimator reads the start from HEIGHT, so this runs from the
   * current height to 0 and then sets GONE so the view leaves the layout.
   */
  public void animateCollapse() {
    ObjectAnimator animator = ObjectAnimator.ofObject(ExpandingView.this, HEIGHT, new IntEvaluator(), 0);
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        ExpandingView.this.setVisibility(GONE);
      }
    });
    animator.start();
  }

  /**
   * Visibility is set at animation start so the growing height is drawn, for example from 0 up to
   * an expanded height of 240 px.
   */
  public void animateExpand() {
    ObjectAnimator animator = ObjectAnimator.ofObject(ExpandingView.this, HEIGHT, new IntEvaluator(), mExpandedHeight);
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        ExpandingView.this.setVisibility(View.VISIBLE);
        super.onAnimationStart(animation);
      }
    });
    animator.start();
  }
}
