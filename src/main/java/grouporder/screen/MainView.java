/*
 * Contract for a group-order screen, covering dialog, navigation, share and guest-removal actions
 * keyed by user id, plus observable StateFlow state.
 */
package grouporder.screen;

import kotlinx.coroutines.flow.StateFlow;

public interface MainView {

    void onDialogDismiss();

    void onNavigateBack();

    void onCloseClick();

    void onDialogConfirm();

    void refresh();

    void onGroupDetailsMainActionClicked();

    void onShareClick();

    void onDeleteGuestClick(final String userId);

    StateFlow getState();

}
