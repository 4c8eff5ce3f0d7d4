package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager which handles height flexibility
 */
public class DynamicHeightViewPager extends ViewPager {

  public DynamicHeightViewPager(Context context) {
    super(context);
  }

  public DynamicHeightViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Override of onMeasure to determine height based on current page.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The first pass lets the pager measure normally; the current page is then measured with
    // unbounded height, and that height is imposed exactly. With no current view the pager
    // measures to zero height.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int height = 0;

    int pagePosition = getCurrentItem();
    if (mCurrentView != null) {
      mCurrentView.measure(widthMeasureSpec,
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      height = mCurrentView.getMeasuredHeight();
    }

    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }

  /**
   * Set the current active view.
   */
  public void setCurrentView(View view) {
    mCurrentView = view;
    // Remeasure so the new view's height takes effect.
    requestLayout();
  }

  // View to be used in later determining the
  // height of the viewpager.
  private View mCurrentView;

}
