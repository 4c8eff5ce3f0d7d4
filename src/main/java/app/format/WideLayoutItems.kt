/*
 * Supplies ChainedFilter with three transformers in list order: RemoveSpaces, a
 * MaxLengthTransformer limited to 320, then LowercaseTransformer.
 */
package app.format

import app.text2.InputTransformer
import app.text2.LowercaseTransformer
import app.text2.MaxLengthTransformer
import app.text2.RemoveSpaces

class WideLayoutItems : ChainedFilter(

) {
    override fun filters(): List<InputTransformer<String>> = listOf(
            RemoveSpaces(),
            MaxLengthTransformer(MaxLengthTransformer.Params(320)),
            LowercaseTransformer(),
        )

    companion object
}
