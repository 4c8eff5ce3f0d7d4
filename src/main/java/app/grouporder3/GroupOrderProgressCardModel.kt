/*
 * Immutable card state holding a title, subtitle, guest list, a ProgressStatus color mode, a
 * loading flag and an optional error.
 */
package app.grouporder3

import co.norberen.features.grouporder.components.GroupOrderGuestModel

data class GroupOrderProgressCardModel(
    val title: String = "",
    val subtitle: String = "",
    val guests: List<GroupOrderGuestModel> = emptyList(),
    val colorMode: ProgressStatus = ProgressStatus.InProgress,
    val loading: Boolean = false,
    val error: String? = null,
)
