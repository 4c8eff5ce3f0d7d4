/*
 * Checks a menu item's option selections against each choice's limits on total quantity and on
 * distinct options. Both public entry points start a fresh error list and pass it to
 * checkComponent, for every choice or for a single one. checkComponent appends failures to that
 * list rather than throwing. After the checks, a CompositeException is thrown only if the list is
 * non-empty, so one call reports every failing choice together.
 */
package co.norberen.app.menu

import co.norberen.proto.ProductDetailsData
import app.failure.CompositeException

class MenuSelectionValidator {
    /**
     * @param menuItemRoot - generatedModel of Product
     * @param selectionMap - map of [optionId, quantitySelected]
     */
    @Throws(CompositeException::class)
    fun validateSelections(
        menuItemRoot: ProductDetailsData.MenuItemRoot,
        selectionMap: Map<String, Int>
    ) {
        val choiceExceptions = mutableListOf<MenuItemValidationException>()
        val choiceComponents = menuItemRoot.menuItemComponent
            .choiceComponentList

        // Every choice is checked before anything is thrown, so the caller gets all failures at
        // once rather than only the first.
        for (choiceComponent in choiceComponents) {
            checkComponent(choiceExceptions, choiceComponent, selectionMap)
        }

        if (choiceExceptions.isNotEmpty()) {
            throw CompositeException(choiceExceptions)
        }
    }

    @Throws(CompositeException::class)
    fun validateChoiceSelection(
        menuItemRoot: ProductDetailsData.MenuItemRoot,
        choiceId: String,
        selectionMap: Map<String, Int>
    ) {
        val choiceExceptions = mutableListOf<MenuItemValidationException>()

        // An unknown choiceId matches no component, so the call returns without checking or
        // throwing.
        menuItemRoot.menuItemComponent
            .choiceComponentList
            .firstOrNull { it.choiceId == choiceId }
            ?.let {
                checkComponent(choiceExceptions, it, selectionMap)
            }

        if (choiceExceptions.isNotEmpty()) {
            throw CompositeException(choiceExceptions)
        }
    }

    private fun checkComponent(
        choiceExceptions: MutableList<MenuItemValidationException>,
        choiceComponent: ProductDetailsData.MenuChoiceComponent,
        selectionMap: Map<String, Int>
    ) {
        val choiceQuantityMin = choiceComponent.choiceDetail.choiceQuantityMin
        val choiceQuantityMax = choiceComponent.choiceDetail.choiceQuantityMax
        // Sums the quantities of this choice's options, and options missing from the map count as
        // 0. For example, selections of 2 and 1 give a total of 3.
        val numItemsSelectedForChoice = choiceComponent.optionComponentList
            .map { selectionMap[it.optionId] ?: 0 }
            .sum()

        val choiceUniqueQuantityMin = choiceComponent.choiceDetail.choiceUniqueQuantityMin
        val choiceUniqueQuantityMax = choiceComponent.choiceDetail.choiceUniqueQuantityMax
        // Counts the options that are present as keys whatever their quantity, so an entry with
        // quantity 0 still counts as one distinct option.
        val numUniqueItemsSelectedForChoice = choiceComponent.optionComponentList
            .filter { selectionMap.containsKey(it.optionId) }
            .count()

        // Checks if # of items selected is within the least-higher bound
        if (choiceQuantityMax > 0 && numItemsSelectedForChoice > choiceQuantityMax ||
            choiceUniqueQuantityMax > 0 && numUniqueItemsSelectedForChoice > choiceUniqueQuantityMax
        ) {
            // Reached when either upper limit is exceeded, and a limit of 0 or less disables that
            // bound. For example, max 2 with 3 units selected lands here.
            val choiceId = choiceComponent.choiceId
            val exception = MenuItemValidationException.TooManyOptionsSelectedException(choiceId)
            choiceExceptions.add(exception)
        }

        // Checks if # of items selected is within the least-lower bound
        if (choiceQuantityMin > 0 && numItemsSelectedForChoice < choiceQuantityMin ||
            choiceUniqueQuantityMin > 0 && numUniqueItemsSelectedForChoice < choiceUniqueQuantityMin
        ) {
            // Both checks run independently, so one choice can get both exceptions, for instance
            // when its total is above the max while its distinct count is below the unique min.
            val choiceId = choiceComponent.choiceId
            val exception = MenuItemValidationException.IncompleteChoiceException(choiceId)
            choiceExceptions.add(exception)
        }
    }
}
