package app.auth4;

import app.ui.presenter.GetHomeContent;

import l70.f_2;

public interface AuthCallback {
    /**
     * Receives the home content filter parameters and returns a value to the caller.
     */
    f_2 onAuthResult(GetHomeContent.GetHomeContentFilterParams params);
}
