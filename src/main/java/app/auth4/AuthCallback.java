package app.auth4;

import app.ui.presenter.GetHomeContent;

import kotlinx.coroutines.flow.Flow;

public interface AuthCallback {
    /**
     * Receives the home content filter parameters and returns a value to the caller.
     */
    Flow onAuthResult(GetHomeContent.GetHomeContentFilterParams params);
}
