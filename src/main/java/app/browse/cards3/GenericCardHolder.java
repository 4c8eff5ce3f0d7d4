/*
 * Binds a card group through the shared CardBinder, then wires its select and dismiss clicks; bind
 * casts its argument to CardGroupState.
 */
package app.browse.cards3;

import android.view.View;

import app.ui.adapters.CardBinder;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;

public class GenericCardHolder extends CardHolder {
    public GenericCardHolder(View view, DeepLinks.DeepLinkClickListener handler) {
        super(view, handler);
    }

    @Override
    public void bind(Object data) {
        bindCardGroup((CardGroupState) data);
    }

    public void bindCardGroup(CardGroupState data) {
        CardBinder.bindCard(itemView, data, clickHandler);
        bindSelectClick(data);
        bindDismissClick(data);
    }

}
