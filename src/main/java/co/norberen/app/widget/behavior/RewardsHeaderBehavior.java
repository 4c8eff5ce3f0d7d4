/*
 * App bar behavior that declines to start a nested scroll while a RecyclerView target can still
 * scroll up, so the header reacts only once the list is at its top; other targets get the default
 * handling.
 */
package co.norberen.app.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class RewardsHeaderBehavior extends AppBarLayout.Behavior {
    public RewardsHeaderBehavior() {
        super();
    }

    public RewardsHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // canScrollVertically(-1) is true when content lies above, and returning false then leaves
        // the header in place while the list scrolls back.
        if (!(target instanceof RecyclerView) || !((RecyclerView) target).canScrollVertically(-1)) {
            return super.onStartNestedScroll(parent, child, directTargetChild,
                    target, nestedScrollAxes);
        }
        return false;
    }
}
