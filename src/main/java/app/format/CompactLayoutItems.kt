package app.format

import app.text2.DigitsOnly
import app.text2.ListItem
import app.text2.MaxLengthTransformer

class CompactLayoutItems : ChainedFilter() {

    /**
     * Rebuilt on every read; it keeps digits only and caps at 20.
     */
    override val filters: List<ListItem<String>>
        get() = listOf(
            DigitsOnly(),
            MaxLengthTransformer(MaxLengthTransformer.MaxLength(20)),
        )

    companion object
}
