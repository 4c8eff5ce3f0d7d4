package app.format

import app.text2.ListItem
import app.text2.LowercaseTransformer
import app.text2.MaxLengthTransformer
import app.text2.RemoveSpaces

class WideLayoutItems : ChainedFilter(

) {
    /**
     * A new list of new filter instances is built on every read; it removes spaces, caps at 320
     * and lowercases.
     */
    override val filters: List<ListItem<String>>
        get() = listOf(
            RemoveSpaces(),
            MaxLengthTransformer(MaxLengthTransformer.MaxLength(320)),
            LowercaseTransformer(),
        )

    companion object
}
