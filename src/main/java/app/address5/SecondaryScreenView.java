package app.address5;

import deliveryaddress.DeliveryAddressModel;
import l70.k0_2;

public interface SecondaryScreenView {
    k0_2 getItems();

    void refresh();

    k0_2 getModel();

    void onSelectionChanged();

    void dismiss();

    /**
     * Takes a DeliveryAddressModel as its listener rather than a callback interface.
     */
    void setListener(DeliveryAddressModel deliveryAddressModel);
}
