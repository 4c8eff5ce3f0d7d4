/*
 * Turns raw AppBarLayout scroll offsets into three states and calls onStateChanged only when the
 * state actually changes.
 */
package app.ui.appbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An AppBar offset listener that reports whether the AppBar is expanded, collapsed or in between.
 */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    public enum AppBarState {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts as IDLE, so a first offset that is neither fully expanded nor collapsed triggers no
     * callback.
     */
    private AppBarState state = AppBarState.IDLE;

    /**
     * Repeated offsets in the same state are ignored here.
     */
    private void setState(AppBarState newState) {
        if (newState != state) {
            state = newState;
            onStateChanged(newState);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout == null) { return; }

        final AppBarState appBarState;
        if (verticalOffset == 0) {
            appBarState = AppBarState.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            appBarState = AppBarState.COLLAPSED;
        } else {
            appBarState = AppBarState.IDLE;
        }

        setState(appBarState);
    }

    public abstract void onStateChanged(AppBarState state);
}
