/*
 * Builds a lazy-list key for a card from its hash code.
 */
package app.ui.cards

import app.cards.SmallMenuItemCardModel

internal object ItemKeyLambda {
    fun itemKey(index: Int, item: SmallMenuItemCardModel): Int {
        return item.hashCode()
    }
}
