package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Common;

/**
 * The location picker as ManualLocationSelectionActivity hosts it: the place picked from the search
 * is saved as the user's like in LocationSelectionFragment, then handed to the host activity.
 */
public class ManualLocationFragment extends LocationSelectionFragment {
    public static final Companion Companion = new Companion();

    public interface LocationSelectionListener {
        void onLocationSelected(Common.SelectedLocation selectedLocation);
    }

    @Override
    public ActivityCallback createCallback(final BaseScreenActivity activity) {
        return new ActivityCallback(activity) {
            @Override
            public void onSelectionComplete() {
                ((LocationSelectionListener) activity).onLocationSelected(
                        RitualApplication.getComponent().getLocationTracker().getSelectedLocation());
            }
        };
    }

    public static final class Companion {
        private Companion() {}

        public Bundle newArguments(boolean isSignUpFlow) {
            Bundle args = new Bundle();
            args.putBoolean("key_is_sign_up_flow", isSignUpFlow);
            return args;
        }
    }
}
