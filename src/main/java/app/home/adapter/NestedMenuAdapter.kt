/*
 * A RecyclerView adapter for a product-detail screen that shows a header, choice rows, single- and
 * multiple-option rows and a footer, and keeps option quantities within per-option, per-choice and
 * cross-choice limits. submitList flattens the incoming tree, re-inserts the children of checked
 * groups, diffs against the old rows and rebuilds the id indexes that wouldExceedLimit reads. View
 * holders call back through MultiOptionActions (onIncrement, onDecrement, onItemClick), which
 * change item objects in place, recompute flags for the affected choice, notify rows and then fire
 * the optional callbacks. onCreateViewHolder hands onExtraAction, onItemClick and
 * selectionListener to holders as they are created, so these must be set before rows are first
 * laid out.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.config3.FeatureCapabilitiesEvaluator
import app.domain.offers.IndexedItem
import app.product.ui.ChoiceViewHolder
import app.product.ui.HeaderViewHolder
import app.product.ui.MultipleOptionViewHolder
import app.product.ui.ProductDetailViewHolder
import app.product.ui.ProductDetailViewHolder2
import app.quantity.ProductDetailBaseItem
import app.quantity.ProductDetailChoiceItem
import app.quantity.ProductDetailFooterItem
import app.quantity.ProductDetailHeaderModel
import app.quantity.ProductDetailItem
import app.quantity.ProductDetailOptionItem
import app.quantity.ProductDetailSimpleItem
import app.quantity.ProductItemQuantity
import app.quantity.QuantityMode
import app.resources3.ResourceIdTableOne
import kotlin.math.abs

/**
 * The evaluator only picks the header view holder variant and its dark-mode setting in
 * onCreateViewHolder.
 */
class NestedMenuAdapter(
    private val capabilities: FeatureCapabilitiesEvaluator
) : RecyclerView.Adapter<BaseItemViewHolder>(), MultiOptionActions {

    private var selectionListener: OptionListener? = null
    /**
     * Null or 0 turns off the cross-choice cap in wouldExceedLimit.
     */
    private var maxSelections: Int? = null
    /**
     * Fired by onIncrement and onDecrement whenever wouldExceedLimit reports true, even though the
     * quantity is left unchanged.
     */
    private var onLimitReached: (() -> Unit)? = null
    private var onItemClick: (() -> Unit)? = null
    private var onItemDeselected: ((ProductDetailOptionItem) -> Unit)? = null
    private var onOptionQuantityChanged: ((ProductDetailOptionItem) -> Unit)? = null
    private var onExtraAction: (() -> Unit)? = null
    private var onSingleOptionToggled: ((ProductDetailSimpleItem) -> Unit)? = null
    private var onSelectionComplete: ((ProductDetailChoiceItem) -> Unit)? = null
    /**
     * Only true changes the counting in wouldExceedLimit; null and false behave the same.
     */
    private var overLimitAllowed: Boolean? = null
    /**
     * The flattened rows; positions here are the adapter positions. toMutableList copies only
     * lists, so these are the caller's item objects, and in-place changes show through to them.
     */
    private val items = mutableListOf<ProductDetailItem>()
    /**
     * Rebuilt only by submitList; if two choice rows share an id, the later one wins.
     */
    private val choicesById = mutableMapOf<String, ProductDetailItem>()
    /**
     * Every ProductDetailBaseItem row grouped by choiceId, in row order, whether checked or not.
     */
    private val optionsByChoiceId = mutableMapOf<String, MutableList<ProductDetailItem>>()

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_FOOTER = 1
        private const val VIEW_TYPE_CHOICE = 2
        private const val VIEW_TYPE_SIMPLE = 3
        private const val VIEW_TYPE_OPTION = 4
    }

    /**
     * Hands the choice's free quantity to its options from highest to lowest priceCents. Example:
     * freeQuantity 3 with quantities 2, 2 and 1 gives selectedQuantity 2, then 1 (2 - |−1|), then
     * 0, leaving −1. A null freeQuantity counts as 0, so every option gets 0. Rows are not
     * notified here; the notifyItemChanged calls made just before in updateEnabledStates rebind
     * them on the next layout pass, after these values are set.
     */
    private fun redistributeQuantities(choice: ProductDetailChoiceItem) {
        val options = items.filterIsInstance<ProductDetailOptionItem>()
            .filter { it.choiceId == choice.choiceId }
            .sortedWith(ItemOrderComparator())

        var remainingFreeQuantity = choice.freeQuantity ?: 0

        options.forEach { option ->
            if (remainingFreeQuantity > 0) {
                remainingFreeQuantity -= option.quantity
                if (remainingFreeQuantity > 0) {
                    option.selectedQuantity = option.quantity
                } else {
                    option.selectedQuantity = option.quantity - abs(remainingFreeQuantity)
                }
            } else {
                option.selectedQuantity = 0
            }
        }
        // Every option in the choice receives the same leftover: negative when the free quantity
        // was overspent, 0 when it was used exactly, positive when the options total less than it.
        options.forEach { option ->
            option.index = remainingFreeQuantity
        }
    }

    private fun updateEnabledStates(option: ProductDetailOptionItem, choice: ProductDetailChoiceItem) {
        // Get current total quantity for the choice
        val totalQuantity = sumSelectedQuantity(choice.choiceId)
        // Counts distinct checked options, while totalQuantity adds up their quantities.
        val uniqueQuantity = countSelectedItems(choice.choiceId)
        // True only when no checked option in the choice has a positive quantity.
        val isAnyOptionCheckedInChoice = (totalQuantity <= 0)
        // Check if we've reached the choice's quantity limit
        val choiceLimitReached = isLimitReached(totalQuantity, choice.quantityMax)
        // A null uniqueQuantityMax becomes 0, which isLimitReached treats as no limit.
        val uniqueTotalReached = isLimitReached(uniqueQuantity, choice.uniqueQuantityMax ?: 0)

        // Find all options in this choice
        items.forEachIndexed { index, item ->
            if (item is ProductDetailOptionItem && item.choiceId == option.choiceId) {
                // An option should be disabled if:
                // 1. We've reached the choice limit
                // 2. This specific option has reached its max quantity
                // 3. It isn't checked and the unique option limit is reached
                val shouldDisable = choiceLimitReached ||
                        isLimitReached(item.quantity, item.maxQuantity) ||
                        (!item.checked && uniqueTotalReached)

                // Example: quantityMax 5 with a checked total of 5 sets selected to true on every
                // option of the choice.
                item.selected = shouldDisable
                notifyItemChanged(index)
            }
        }
        // Second pass over the same rows, so each option row is notified twice per call.
        items.forEachIndexed { index, item ->
            if (item is ProductDetailOptionItem && item.choiceId == option.choiceId) {
                // Flag checked options when the choice has no quantity selected
                // or the option is at its minimum quantity
                val shouldDisable = item.checked &&
                        (isAnyOptionCheckedInChoice || item.quantity <= item.minQuantity)

                // Example: a checked option with quantity 1 and minQuantity 1 gets enabled = true;
                // an unchecked option always gets false.
                item.enabled = shouldDisable
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Passed to the footer holder when it is created, so a later change does not reach existing
     * footers.
     */
    fun setSelectionListener(selectionListener: OptionListener?) {
        this.selectionListener = selectionListener
    }

    fun setMaxSelections(maxSelections: Int?) {
        this.maxSelections = maxSelections
    }

    fun setOnLimitReached(onLimitReached: (() -> Unit)?) {
        this.onLimitReached = onLimitReached
    }

    /**
     * Given to the header holder as its secondaryAction; this is a different member from the
     * onItemClick override below.
     */
    fun setOnItemClick(handler: (() -> Unit)?) {
        this.onItemClick = handler
    }

    fun setOnItemDeselected(handler: ((ProductDetailOptionItem) -> Unit)?) {
        onItemDeselected = handler
    }

    fun setOnOptionQuantityChanged(handler: ((ProductDetailOptionItem) -> Unit)?) {
        onOptionQuantityChanged = handler
    }

    /**
     * Given to the custom header holder as its primaryAction.
     */
    fun setOnExtraAction(handler: (() -> Unit)?) {
        onExtraAction = handler
    }

    fun setOnSingleOptionToggled(handler: ((ProductDetailSimpleItem) -> Unit)?) {
        onSingleOptionToggled = handler
    }

    /**
     * Invoked with the choice after its selection changed (+ or - click, or single option pick)
     */
    fun setOnSelectionComplete(handler: ((ProductDetailChoiceItem) -> Unit)?) {
        onSelectionComplete = handler
    }

    /**
     * newItems may be this adapter's own list (updateSingleOption passes items), so both new lists
     * are built as copies before items is cleared. The diff must also run before the clear,
     * because the callback holds a reference to items as the old list.
     */
    fun submitList(newItems: List<ProductDetailItem>) {
        val flattenedItems = stripGroupChildren(newItems)
        val expandedItems = expandGroups(flattenedItems)
        val diffCallback = ItemDiffCallback(items, expandedItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items.clear()
        items.addAll(expandedItems)
        diffResult.dispatchUpdatesTo(this)

        choicesById.clear()
        optionsByChoiceId.clear()
        // Headers, footers and other rows match no branch and are left out of both indexes.
        items.forEach { item ->
            when(item) {
                is ProductDetailChoiceItem -> {
                    choicesById[item.choiceId] = item
                }
                is ProductDetailBaseItem -> {
                    optionsByChoiceId.getOrPut(item.choiceId) { mutableListOf() }.add(item)
                }
            }

        }
    }

    /**
     * Sets the note on every footer row without notifying, so it appears when the footer is next
     * bound.
     */
    fun updateNote(note: String) {
        items.forEach {
            if (it is ProductDetailFooterItem) {
                it.userNotes = note
            }
        }
    }

    /**
     * Expects the last row to be the footer: an empty list makes last() throw, and any other row
     * type fails the cast.
     */
    fun updateFooterQuantity(quantity: ProductItemQuantity) {
        val item = items.last() as ProductDetailFooterItem
        item.itemQuantity = quantity
        notifyItemChanged(items.lastIndex)
    }

    /**
     * Removes from this level every item that a ProductDetailBaseItem here lists among its
     * choices, after first flattening those choices the same way. Example: [A(choices x, y), x, y,
     * B] gives [A, B]. Matching is by equality, through toSet.
     */
    private fun stripGroupChildren(items: List<ProductDetailItem>): List<ProductDetailItem> {
        val flattened = items.toMutableList()
        items.forEach { item ->
            if (item is ProductDetailBaseItem) {
                val nestedItems = stripGroupChildren(item.choices)
                flattened.removeAll(nestedItems.toSet()) // Remove nested option items from the top-level list
            }
        }
        return flattened
    }

    /**
     * Inserts, recursively expanded, the children of each checked group that has choices right
     * after the end of that group's run. Iterating backwards means a group's children are placed
     * before those of any earlier group are added.
     */
    private fun expandGroups(
        items: List<ProductDetailItem>
    ): List<ProductDetailItem> {
        val expanded = items.toMutableList()
        // Iterate simple list (reverse to satisfy first insert positions)
        for (index in items.indices.reversed()) {
            val item = items[index]
            if (item is ProductDetailBaseItem && (item.checked && item.choices.isNotEmpty())) {
                // Example: in [H, A1, A2, F] where A1 and A2 are base items and A1 has the group's
                // choiceId, the run ends at index 2, so children go in at 3, before F.
                val insertAt = findGroupEndIndex(item.choiceId, expanded) + 1
                expanded.addAll(insertAt, expandGroups(item.choices))
            }
        }
        return expanded
    }

    // Index of the last item of the group's run, or the last index if none is found
    private fun findGroupEndIndex(groupId: String, source: List<ProductDetailItem>): Int {
        // Set at the first base item with the id; from there the run continues through following
        // base items of any group.
        var isDirty = false
        for (i in source.indices) {
            // The last row has no next row, so a run reaching the end returns lastIndex; an empty
            // or one-row list returns 0.
            if (i > source.lastIndex - 1) {
                return source.lastIndex.takeIf { it >= 0 } ?: 0
            }
            val item = source[i]
            if (item is ProductDetailBaseItem && item.choiceId == groupId) {
                isDirty = true
            }
            val nextItem = source[i + 1]
            if (isDirty) {
                when (nextItem) {
                    is ProductDetailBaseItem -> continue
                    else -> {
                        return i
                    }
                }
            }
        }
        return source.lastIndex.takeIf { it >= 0 } ?: 0
    }

    /**
     * First option row matching both ids, by linear scan; null makes onIncrement and onDecrement
     * return without doing anything.
     */
    private fun findPosition(choiceId: String, optionId: String): IndexedItem? {
        items.forEachIndexed { index, item ->
            if (item is ProductDetailOptionItem && item.choiceId == choiceId && item.optionId == optionId) {
                return IndexedItem(index, item)
            }
        }
        return null
    }

    /**
     * Unchecked options add 0 however large their quantity is.
     */
    private fun sumSelectedQuantity(choiceId: String) : Int {
        items.filterIsInstance<ProductDetailOptionItem>().let { items ->
            return items.sumOf { if (it.choiceId == choiceId && it.checked) it.quantity else 0 }
        }
    }

    private fun countSelectedItems(choiceId: String) : Int {
        items.filterIsInstance<ProductDetailOptionItem>().let { items ->
            return items.count { it.choiceId == choiceId && it.checked }
        }
    }

    /**
     * A null or non-positive limit means unlimited. Example: quantity 3 with limit 3 is reached,
     * while any quantity with limit 0 is not.
     */
    private fun isLimitReached(quantity: Int, limit: Int?): Boolean {
        val maxQuantity = limit ?: return false
        return maxQuantity > 0 && quantity >= maxQuantity
    }

    // Whether the total across multiple-selection choices would go over maxSelections
    private fun wouldExceedLimit(optionId: String, selecting: Boolean): Boolean {
        val maxLimit = maxSelections ?: return false
        if (maxLimit == 0) return false

        val totalSelections = choicesById.mapNotNull { (choiceId, item) ->
            val choice = item as ProductDetailChoiceItem
            // The list includes unchecked options, so their quantities count as well.
            val options = optionsByChoiceId[choiceId] as List<ProductDetailBaseItem>?
            when {
                choice.choiceSelectionType != QuantityMode.MULTIPLE -> null
                options == null -> null
                else -> options.sumOf { option ->
                    val toBeSelected = if (optionId == option.optionId) {
                        if (selecting) 1 else -1
                    } else 0
                    // With a badgeCount, the option counts as |quantity − badgeCount + delta|,
                    // e.g. quantity 1, badge 3 and an increment counts 1.
                    if (overLimitAllowed == true) {
                        option.badgeCount?.let {
                            abs(option.quantity - it + toBeSelected)
                        } ?: (option.quantity + toBeSelected)
                    } else {
                        (option.quantity + toBeSelected)
                    }
                }
            }
        }.sum()

        return totalSelections > maxLimit
    }

    /**
     * Updates the single-option rows of one choice in row order and then re-submits the list, so
     * groups whose checked state changed gain or lose their child rows.
     */
    private fun updateSingleOption(
        choiceId: String,
        selectedOptionId: String
    ) {
        // Stays 1 until the choice row is passed, so options before their choice row are handled
        // as required.
        var currentMin = 1
        items.forEachIndexed { index, item ->
            if (item is ProductDetailChoiceItem && item.choiceId == choiceId) {
                currentMin = item.quantityMin
            }
            if (item is ProductDetailSimpleItem && item.choiceId == choiceId) {
                val didChange: Boolean
                // a selected option is deselected when the choice is optional
                val isSelected = item.checked
                // In an optional choice (quantityMin 0), tapping the selected row clears it, and
                // tapping another row clears the old one while the else branch checks the target.
                if (isSelected && currentMin == 0) {
                    item.checked = false
                    item.quantity = 0
                } else {
                    val isTarget = item.optionId == selectedOptionId
                    item.checked = isTarget
                    item.quantity = if (isTarget) 1 else 0
                }
                // Only rows whose checked state actually flipped fire onSingleOptionToggled and
                // are notified.
                didChange = isSelected != item.checked

                if (didChange) {
                    onSingleOptionToggled?.invoke(item)
                    notifyItemChanged(index)
                }
            }
        }
        submitList(items)
    }

    /**
     * Both checks use ==, so an item changed in place compares equal to itself; such changes show
     * only through the explicit notifyItemChanged calls.
     */
    private class ItemDiffCallback(
        private val oldItems: List<ProductDetailItem>,
        private val newItems: List<ProductDetailItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size
        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem = newItems[newItemPosition]
            val oldItem = oldItems[oldItemPosition]
            return newItem == oldItem
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem = newItems[newItemPosition]
            val oldItem = oldItems[oldItemPosition]
            return newItem == oldItem
        }
    }

    // Sort options by price (descending - highest first)
    class ItemOrderComparator : Comparator<ProductDetailOptionItem> {
        override fun compare(o1: ProductDetailOptionItem, o2: ProductDetailOptionItem): Int {
            // The arguments are swapped so the highest price comes first; sortedWith is stable, so
            // equal prices keep row order.
            return compareValues(o2.priceCents, o1.priceCents)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // View type numbers come from getItemViewType; any other number throws.
        return when (viewType) {
            VIEW_TYPE_HEADER -> when {
                capabilities.isProductDetailPageEnabled() -> {
                    ProductDetailViewHolder.createCustomView(
                        parent = parent,
                        darkThemeAllowed = capabilities.observeDarkModeAllowed(),
                        primaryAction = onExtraAction,
                        secondaryAction = onItemClick
                    )
                }
                else -> ProductDetailViewHolder.createFromLayout(parent)
            }

            // The footer row is built with HeaderViewHolder and receives the current
            // selectionListener.
            VIEW_TYPE_FOOTER -> {
                HeaderViewHolder(
                    inflater.inflate(ResourceIdTableOne.item_product_detail_footer, parent, false),
                    selectionListener
                )
            }
            VIEW_TYPE_CHOICE -> ChoiceViewHolder(
                inflater.inflate(ResourceIdTableOne.item_product_detail_choice, parent, false)
            )
            // Single- and multiple-option holders get this adapter as their MultiOptionActions,
            // which routes taps back to onItemClick, onIncrement and onDecrement.
            VIEW_TYPE_SIMPLE -> ProductDetailViewHolder2(
                inflater.inflate(ResourceIdTableOne.item_product_detail_single_option, parent, false),
                this
            )
            VIEW_TYPE_OPTION -> MultipleOptionViewHolder(
                inflater.inflate(ResourceIdTableOne.item_product_detail_multi_option, parent, false),
                this
            )

            else -> throw UnsupportedOperationException("Invalid item passed into this adapter")
        }
    }

    override fun onIncrement(item: ProductDetailOptionItem) {
        // Looks the option up again by ids, because the holder's item may not be the instance now
        // in items.
        val indexedItem = findPosition(item.choiceId, item.optionId) ?: return
        val option = indexedItem.value as ProductDetailOptionItem

        // Find the parent choice to check its quantityMax
        val choice = items.filterIsInstance<ProductDetailChoiceItem>()
            .find { it.choiceId == item.choiceId } ?: return

        val totalQuantity = sumSelectedQuantity(item.choiceId)
        val totalUniqueQuantity = countSelectedItems(item.choiceId)
        // True when neither the option's maxQuantity nor the choice's quantityMax has been reached
        // yet.
        val itemAtLimit = !isLimitReached(option.quantity, option.maxQuantity) &&
                !isLimitReached(totalQuantity, choice.quantityMax)
        // True when the distinct-option cap is reached and this option is not yet checked, so
        // adding it would create a new selection.
        val isOptionNotSelected = isLimitReached(totalUniqueQuantity, choice.uniqueQuantityMax) &&
                !option.checked
        // Check limits before allowing increment
        val wouldExceed = wouldExceedLimit(item.optionId, true)

        // Example: quantityMax 4 with a checked total of 4 blocks the increment silently; only
        // wouldExceed also triggers onLimitReached.
        if (itemAtLimit && !isOptionNotSelected && !wouldExceed) {
            option.quantity += 1
            option.checked = true
            onOptionQuantityChanged?.invoke(option)
            notifyItemChanged(indexedItem.index)

            // Update enabled states for all items in this choice
            updateEnabledStates(option, choice)
            redistributeQuantities(choice)
            onSelectionComplete?.invoke(choice)
        }

        // If we reached the limit, notify the listener
        if (wouldExceed) {
            onLimitReached?.invoke()
        }
    }

    override fun onDecrement(item: ProductDetailOptionItem) {
        val indexedItem = findPosition(item.choiceId, item.optionId) ?: return
        val option = indexedItem.value as ProductDetailOptionItem

        // Find the parent choice to update enabled states
        val choice = items.filterIsInstance<ProductDetailChoiceItem>()
            .find { it.choiceId == item.choiceId } ?: return

        val totalSelectedQuantity = sumSelectedQuantity(item.choiceId)
        // Example: minQuantity 0 and quantity 1 may go to 0, which unchecks the option and fires
        // onItemDeselected instead of onOptionQuantityChanged.
        val isNotAtMinimum = option.quantity > option.minQuantity
        val hasSelections = totalSelectedQuantity > 0
        val wouldExceed = wouldExceedLimit(item.optionId, false)

        // Only checked options with a positive choice total can go down.
        if (hasSelections && isNotAtMinimum && option.checked && !wouldExceed) {
            option.quantity -= 1
            if (option.quantity == 0) {
                option.checked = false
                onItemDeselected?.invoke(option)
            } else {
                onOptionQuantityChanged?.invoke(option)
            }
            notifyItemChanged(indexedItem.index)

            // Update enabled states for all items in this choice
            updateEnabledStates(option, choice)
            redistributeQuantities(choice)
            onSelectionComplete?.invoke(choice)
        }

        // If the change would exceed the limit, notify the listener
        if (wouldExceed) {
            onLimitReached?.invoke()
        }
    }

    override fun onItemClick(child: ProductDetailSimpleItem) {
        // This re-submits the list, so the choice is looked up in the rebuilt rows; with no choice
        // row, no callback fires.
        updateSingleOption(child.choiceId, child.optionId)
        val choice = items.filterIsInstance<ProductDetailChoiceItem>()
            .find { it.choiceId == child.choiceId } ?: return
        onSelectionComplete?.invoke(choice)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The first matching branch wins; an unknown row type throws.
        return when (val item = items[position]) {
            is ProductDetailHeaderModel -> VIEW_TYPE_HEADER
            is ProductDetailFooterItem -> VIEW_TYPE_FOOTER
            is ProductDetailChoiceItem -> VIEW_TYPE_CHOICE
            is ProductDetailSimpleItem -> VIEW_TYPE_SIMPLE
            is ProductDetailOptionItem -> VIEW_TYPE_OPTION
            else -> throw UnsupportedOperationException("Invalid item passed into this adapter")
        }
    }

    override fun onBindViewHolder(holder: BaseItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Flags the choice row with a validation error and returns its position, or −1 without
     * notifying anything when no choice row has that id.
     */
    fun selectChoice(choiceId: String): Int {
        val position = items.indexOfFirst { it is ProductDetailChoiceItem && it.choiceId == choiceId }
        if (position != -1) {
            (items[position] as? ProductDetailChoiceItem)?.validationError = true
            notifyItemChanged(position)
        }

        return position
    }

    /**
     * Clears the flag that selectChoice sets; an unknown id does nothing.
     */
    fun clearChoice(choiceId: String) {
        val position = items.indexOfFirst { it is ProductDetailChoiceItem && it.choiceId == choiceId }
        if (position < 0) return

        (items[position] as? ProductDetailChoiceItem)?.validationError = false
        notifyItemChanged(position)
    }

    fun setOverLimitAllowed(allowed: Boolean?) {
        overLimitAllowed = allowed
    }

    /**
     * Each create() call builds a fresh adapter sharing the same evaluator.
     */
    class Factory(
        private val capabilities: FeatureCapabilitiesEvaluator
    ) {
        fun create(): NestedMenuAdapter = NestedMenuAdapter(capabilities)
    }
}
