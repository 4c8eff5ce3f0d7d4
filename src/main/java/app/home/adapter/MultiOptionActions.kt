package app.home.adapter

import app.quantity.ProductDetailOptionItem
import app.quantity.ProductDetailSimpleItem

/**
 * Actions of the option rows of the product detail list: + and - on a multiple-choice option, and
 * a tap on a single-choice option.
 */
interface MultiOptionActions {
    fun onIncrement(item: ProductDetailOptionItem)

    fun onDecrement(item: ProductDetailOptionItem)

    fun onItemClick(item: ProductDetailSimpleItem)
}
