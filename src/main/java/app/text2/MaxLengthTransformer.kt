/*
 * Cuts input to at most params.maxCharacterCount characters; a limit of 3 turns "abcdef" into
 * "abc", and a zero or negative limit returns an empty string.
 */
package app.text2

class MaxLengthTransformer(private val params: Params) : InputTransformer<String> {
    override fun transform(input: String): String {
        val maxCharacterCount: Int = params.maxCharacterCount

        if (maxCharacterCount <= 0)
            return ""

        val endIndex: Int = if (input.length <= maxCharacterCount) input.length else maxCharacterCount

        return input.substring(0, endIndex)
    }

    data class Params(
        val maxCharacterCount: Int
    )
}
