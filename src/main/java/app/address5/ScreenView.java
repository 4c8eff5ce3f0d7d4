package app.address5;

import l70.k0_2;

/**
 * Lifecycle callbacks, message hooks and content accessors that a screen implementation must
 * supply.
 */
public interface ScreenView {
    k0_2 getContent();

    void onStart();

    void onStop();

    void onDestroy();

    k0_2 getModel();

    void onResume();

    void onPause();

    void showError(String message);

    void onBackPressed();

    void showMessage(String message);
}
