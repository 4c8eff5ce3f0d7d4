/*
 * Makes a Lottie animation view square: after the superclass measures, the width is replaced by
 * the measured height, so a measured 300 by 120 becomes 120 by 120.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class SquaredLottieAnimationView extends LottieAnimationView {

    public SquaredLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // for making square view
        int measuredHeight = getMeasuredHeight();
        setMeasuredDimension(measuredHeight, measuredHeight);
    }
}
