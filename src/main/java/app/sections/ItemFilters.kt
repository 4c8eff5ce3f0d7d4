/*
 * Filters promotion lists by ID, modifiable flag and selected flag.
 */
package app.sections

import app.promotion.Promotion

/**
 * True only when a promotion with that ID is also modifiable.
 */
internal fun List<Promotion>.containsSelected(selectedId: String): Boolean {
  return this.any { promotion ->
    promotion.promotionId == selectedId && promotion.modifiable
  }
}

internal fun List<Promotion>.filterItems(
    isMutuallyExclusive: Boolean? = null,
    isSelected: Boolean): List<String> {
  // With isMutuallyExclusive null, every promotion passes the first filter; otherwise only those
  // whose modifiable flag equals it pass.
  return this.filter { promotion ->
    isMutuallyExclusive?.let { promotion.modifiable == it} ?: // no filtering on mutual exclusivity if isMutuallyExclusive is null
        (promotion.modifiable || !promotion.modifiable)
  }.filter { promotion -> promotion.selected == isSelected }
      .map { promotion -> promotion.promotionId }
}
