/*
 * Callback for replacing a card list or reporting one changed card.
 */
package app.browse.cards3;

import java.util.List;

import app.ui.adapters.CardGroupState;

public interface CardCallback {
    void setItems(List items);

    void onCardChanged(CardGroupState item);

}
