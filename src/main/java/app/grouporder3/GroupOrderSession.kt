package app.grouporder3

import kotlinx.coroutines.flow.StateFlow

/**
 * The live progress card of one group order: the view collects it and redraws on each new card.
 * A null card means there is nothing to show yet.
 */
class GroupOrderSession(private val card: StateFlow<GroupOrderProgressCardModel?>) {
    fun progressCard(): StateFlow<GroupOrderProgressCardModel?> = card
}
