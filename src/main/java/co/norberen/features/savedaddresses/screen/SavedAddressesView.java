package co.norberen.features.savedaddresses.screen;

import app.address2.NearbyAddressModel;
import app.address2.RecentAddressModel;
import app.address2.SavedAddressModel;
import l70.k0_2;

/**
 * Screen contract for saved addresses; getModel and getUiState both return k0_2, and setters take
 * address models.
 */
public interface SavedAddressesView {
    void clearSelection();

    k0_2 getModel();

    void setAddressListener(RecentAddressModel addressLibraryModel);

    k0_2 getUiState();

    void dismiss();

    void refresh();

    void setEventListener(SavedAddressModel resultModel);

    void setSaveCallback(NearbyAddressModel listener);

    void showError(String message);
}
