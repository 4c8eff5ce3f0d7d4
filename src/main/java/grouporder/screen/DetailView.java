/*
 * Contract for a screen offering pause and resume hooks, a join action and observable state.
 */
package grouporder.screen;

import kotlinx.coroutines.flow.StateFlow;

public interface DetailView {

    void onPause();

    void onResume();

    void submitJoin();

    StateFlow getState();

}
