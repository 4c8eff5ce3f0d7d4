/*
 * Builds the MerchantState rows for a curated listing: one loading row, one ineligible-error row,
 * or rows mapped from a MerchantList. buildItems puts the mapped merchant rows, or a placeholder
 * error, first and then appends an optional bottom-bar row. Both mappers are injected and take the
 * same MerchantList.
 */
package app.listing

import app.merchant.mapper.ScheduleHeaderItemMapper
import app.merchant.mapper.ScheduleRowItemsMapper
import app.merchant.state.MerchantState
import app.model.status.MerchantList
import co.norberen.app.R

class CuratedListBuilder(
    private val curatedItemDataMapper: ScheduleRowItemsMapper,
    private val curatedBottomBarMapper: ScheduleHeaderItemMapper
) {
    private fun placeholderItems(): List<MerchantState> {
        return listOf(
            MerchantState.Error(
                R.drawable.confusedkiwi,
                R.string.curated_no_restaurants_title,
                R.string.curated_no_restaurants_text
            )
        )
    }

    fun curatedItems(): List<MerchantState> {
        return listOf(
            MerchantState.Error(
                R.drawable.confusedkiwi,
                R.string.curated_ineligible_title,
                R.string.curated_ineligible_text
            )
        )
    }

    fun loadingItems(): List<MerchantState> {
        return listOf(MerchantState.Loading())
    }

    fun buildItems(merchantList: MerchantList): List<MerchantState> {
        val items = mutableListOf<MerchantState>()
        // With no merchants the item mapper is skipped and one no-restaurants Error row stands in,
        // but the bottom-bar mapper below still runs.
        val curatedItems = when (merchantList.merchants.isEmpty()) {
            true -> placeholderItems()
            false -> curatedItemDataMapper.transform(merchantList)
        }

        items.addAll(curatedItems)

        // The bottom bar is appended last so it follows every item row; a null result adds
        // nothing, leaving the single placeholder for an empty list.
        val bottomBarItem = curatedBottomBarMapper.transform(merchantList)

        if (bottomBarItem != null) {
            items.add(bottomBarItem)
        }

        return items
    }
}
