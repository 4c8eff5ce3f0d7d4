/*
 * Supplies ChainedFilter with two transformers: DigitsOnly followed by a MaxLengthTransformer
 * limited to 20.
 */
package app.format

import app.text2.DigitsOnly
import app.text2.InputTransformer
import app.text2.MaxLengthTransformer

class CompactLayoutItems : ChainedFilter() {

    override fun filters(): List<InputTransformer<String>> = listOf(
            DigitsOnly(),
            MaxLengthTransformer(MaxLengthTransformer.Params(20)),
        )

    companion object
}
