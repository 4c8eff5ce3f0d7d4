/*
 * Lists a whitespace-collapsing transformer followed by a length limit of 20 for the inherited
 * ChainedFilter to use.
 */
package app.format

import app.text2.CollapseWhitespace
import app.text2.InputTransformer
import app.text2.MaxLengthTransformer

class DefaultItemList(): ChainedFilter() {
    override fun filters(): List<InputTransformer<String>> = listOf(
        CollapseWhitespace(),
        MaxLengthTransformer(MaxLengthTransformer.Params(20))
    )

    companion object
}
