package grouporder.screen;

import flow.StateFlow;

public interface ListView2 {

    void onClose();

    void onNameChanged(final String name);

    void onOpen();

    void onSubmit();

    /**
     * The value passed here is a PaymentOptionsScreenModel.PaymentSplit, not a callback interface.
     */
    void setListener(final PaymentOptionsScreenModel.PaymentSplit paymentSplit);

    StateFlow getItems();

    StateFlow getState();

}
