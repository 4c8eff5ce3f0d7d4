/*
 * Callback for a card action that carries a perk category.
 */
package app.browse.cards3;

import app.cards3.PerkCategory;

public interface CardActionListener {
    void onAction(PerkCategory category);
}
