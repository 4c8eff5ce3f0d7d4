/*
 * Declares user-event callbacks for a checkout flow and two StateFlow getters, model and state,
 * that observers read.
 */
package app.presenter;

import flow.StateFlow;

public interface CheckoutPresenter {

    void onCancel();

    void onClear();

    void onConfirm();

    void onDismiss();

    void onItemSelected(final String itemId);

    void onRefresh();

    void onRetry();

    void onTextChanged(final String id);

    void onTitleChanged(final String title);

    StateFlow getModel();

    StateFlow getState();

}
