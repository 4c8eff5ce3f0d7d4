package co.norberen.app.screens;

import co.norberen.proto.ClientNetwork;

/**
 * Base screen that hosts one fragment. Kotlin hosts name it in createState(); Java hosts override
 * createFragment() directly.
 */
public abstract class HostActivity extends BaseScreenActivity {

    public BaseScreenFragment createState() {
        throw new IllegalStateException(getClass().getName() + " must override createState() or createFragment()");
    }

    @Override
    public BaseScreenFragment createFragment() {
        return createState();
    }

    public BaseScreenFragment currentFragment() {
        return getActiveFragment();
    }

    public void handleError(ClientNetwork.ClientNetworkError error) {
        reportError(error);
    }

    /** Pops the hosted fragment's child stack, or finishes when there is nothing to pop. */
    public void goBack() {
        finishOrPopFragment();
    }

    public void navigateBack() {
        finishOrPopFragment();
    }

    /** Removes the hosted fragments once the activity is finishing. */
    protected void releaseResources() {
        if (!getSupportFragmentManager().isStateSaved()) {
            removeOtherFragments(0);
        }
    }
}
