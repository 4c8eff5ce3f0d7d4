/*
 * Carries filtered menu cards, a hide flag and an optional empty state; empty() hides an empty
 * list.
 */
package menu

import app.domain.offers.EmptyStateModel

data class MenuFilterResultItem(val cards: List<*>, val hideResult: Boolean, val emptyStateModel: EmptyStateModel?) {
    companion object {
        fun empty(): MenuFilterResultItem {
            return MenuFilterResultItem(emptyList<Any?>(), true, null)
        }
    }
}
