/*
 * Callbacks a card host implements to receive carousel selections and perk item actions,
 * dismissals and cancellations.
 */
package app.browse.cards3;

import app.cards3.GiftsCarousel;
import app.cards3.PerkItem;

public interface CardActionListener2 {

    void onSelectItem(GiftsCarousel carousel, int selectedItemIndex);

    void onCardAction(PerkItem perkItem, int actionIndex);

    void onCardDismiss(PerkItem perkItem);

    void onCardCancel(PerkItem perkItem);
}
