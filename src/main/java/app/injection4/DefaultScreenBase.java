/*
 * Static helpers that push one fixed fragment onto a given BaseScreenActivity: either a new
 * ChangeEmailFragment, or an SmsVerificationFragment built with true.
 */
package app.injection4;

import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.app.screens.ChangeEmailFragment;
import co.norberen.app.screens.SmsVerificationFragment;

public abstract class DefaultScreenBase extends BaseScreenActivity {
    public static void setupDefaultContent(BaseScreenActivity activity) {
        BaseScreenActivity.pushFragment(activity, ChangeEmailFragment.newInstance());
    }

    public static void setupDefaultContentAnimated(BaseScreenActivity activity) {
        BaseScreenActivity.pushFragment(activity, SmsVerificationFragment.newInstance(true));
    }
}
