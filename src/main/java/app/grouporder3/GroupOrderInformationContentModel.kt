/*
 * Holds the data behind GroupOrderInformationContent. An empty infoRows list draws no rows unless
 * loading.
 */
package app.grouporder3

import app.compose.singletons.TabRowModel

data class GroupOrderInformationContentModel(
    val title: String = "",
    val subTitle: String = "",
    val deliveryToggleSwitch: TabRowModel? = null,
    val infoRows: List<OrderOption> = emptyList(),
)
