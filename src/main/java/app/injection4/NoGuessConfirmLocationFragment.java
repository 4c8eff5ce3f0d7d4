/*
 * A LocationSearchFragment variant that reports "confirm_location_noguess" as both its screen name
 * and its screen parameter. newInstance attaches the caller's bundle unchanged.
 */
package app.injection4;

import android.os.Bundle;

import co.norberen.app.screens.LocationSearchFragment;

public class NoGuessConfirmLocationFragment extends LocationSearchFragment {

    public static NoGuessConfirmLocationFragment newInstance(Bundle args) {
        NoGuessConfirmLocationFragment fragment = new NoGuessConfirmLocationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both overrides return the same literal, so anything keyed on either one sees the same value.
     */
    @Override
    protected String getScreenName() {
        return "confirm_location_noguess";
    }

    @Override
    protected String getScreenParam() {
        return "confirm_location_noguess";
    }

}
