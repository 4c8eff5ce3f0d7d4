package app.format

import app.text2.CollapseWhitespace
import app.text2.ListItem
import app.text2.MaxLengthTransformer

class DefaultItemList(): ChainedFilter() {
    /**
     * Whitespace collapsing is listed ahead of the 20-character length cap.
     */
    override fun filters(): List<ListItem> = listOf(
        CollapseWhitespace(),
        MaxLengthTransformer(MaxLengthTransformer.Params(maxLength = 20))
    )

    companion object
}
