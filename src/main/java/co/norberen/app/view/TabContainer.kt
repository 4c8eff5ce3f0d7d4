/*
 * A frame layout for a tab that changes its label's text appearance and fades a background view in
 * or out whenever its drawable state changes. Both child views are looked up after inflation, so
 * the inflated layout must contain tab_background and android.R.id.text1.
 */
package co.norberen.app.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import co.norberen.app.R

class TabContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var backgroundView: View
    private lateinit var tabText: TextView

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        if (isSelected) {
            TextViewCompat.setTextAppearance(tabText, R.style.TabText_Selected)
        } else {
            TextViewCompat.setTextAppearance(tabText, R.style.TabText_Unselected)
        }
        // The fade starts from the current alpha, so an interrupted fade carries on from where it
        // stopped. For example, it goes from 0.4 to 1 when the tab is reselected mid-fade. It runs
        // on every drawable state change, not only on selection.
        val animator = ValueAnimator.ofFloat(backgroundView.alpha, if (isSelected) 1f else 0f)
        animator.duration = 100
        animator.addUpdateListener { backgroundView.alpha = animator.animatedValue as Float }
        animator.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        backgroundView = findViewById(R.id.tab_background)
        tabText = findViewById(android.R.id.text1)
    }
}
