/*
 * Small group order helpers. One gives the name each fulfillment type uses as a tab id. The others
 * update the ShareTeam info row of a summary model, either as a new copy or in place on a
 * MutableStateFlow.
 */
package app.grouporder

import app.seldetia.SeldeTiaScreenModel
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.grouporder3.OrderOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Check if user selection is empty.
 */
fun GroupOrderDetails?.isEmptySelection() = this?.fulfillment?.validationErrors.orEmpty().isEmpty()

fun Fulfillment.FulfillmentType.fulfillmentTypeName() = when (this) {
        Fulfillment.FulfillmentType.DELIVERY -> "delivery"
        Fulfillment.FulfillmentType.IN_STORE -> "pickup"
        Fulfillment.FulfillmentType.UNKNOWN -> ""
    }

/**
 * A null argument keeps that field's current value. Without a ShareTeam row the model is returned
 * unchanged, and every ShareTeam entry is replaced by the updated copy of the first one.
 */
fun SeldeTiaScreenModel.updateShareTeamRow(isShareTeamUsed: Boolean? = null, isLoading: Boolean? = null): SeldeTiaScreenModel {
    val currentList = contentModel.infoRows
    val shareTeamRow = currentList.filterIsInstance<OrderOption.ShareTeam>().firstOrNull() ?: return this
    val newShareTeamRow = shareTeamRow.copy(selected = isShareTeamUsed ?: shareTeamRow.selected, loading = isLoading ?: shareTeamRow.loading)
    val updatedList = currentList.toMutableList()
    updatedList.replaceAll { if (it is OrderOption.ShareTeam) newShareTeamRow else it }
    return copy(contentModel = contentModel.copy(infoRows = updatedList))
}

/**
 * update may run the lambda more than once under contention, which is harmless here because it
 * only builds a copy.
 */
fun MutableStateFlow<SeldeTiaScreenModel>.updateShareTeamState(isShareTeamUsed: Boolean? = null, isLoading: Boolean? = null) = update {
    it.updateShareTeamRow(isShareTeamUsed, isLoading)
}
