package grouporder.screen;

import flow.StateFlow;

/**
 * Implementations publish their screen state through getState, which callers observe as a
 * StateFlow.
 */
public interface DetailView {

    void onPause();

    void onResume();

    void onAction();

    StateFlow getState();

}
