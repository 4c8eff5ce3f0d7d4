package grouporder.screen;

import flow.StateFlow;

/**
 * Implementations publish their screen state through getState, which callers observe as a
 * StateFlow.
 */
public interface MainView {

    void dismiss();

    void hideLoading();

    void onStart();

    void onStop();

    void refresh();

    void showContent();

    void showError();

    void showToast(final String message);

    StateFlow getState();

}
