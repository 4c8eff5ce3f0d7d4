package co.norberen.app.screens;

import android.net.Uri;
import android.view.View;
import androidx.appcompat.app.ActionBar;
import co.norberen.proto.ClientNetwork;

/**
 * Screen that hosts one fragment of type T; subclasses read the fragment's arguments from the
 * intent extra "ritual_arguments".
 */
public abstract class RitualBaseActivity<T extends BaseScreenFragment> extends BaseScreenActivity {

    @Override
    public abstract T createFragment();

    /** Whether the screen shows the progress bar while its fragment loads. */
    protected boolean isProgressBarShown() {
        return true;
    }

    public void setBackButtonDescription(CharSequence description) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(description);
        }
    }

    public void openUri(Uri uri, View source) {
        openUriFrom(uri, source);
    }

    public void showNetworkError(ClientNetwork.ClientNetworkError error) {
        reportError(error);
    }
}
