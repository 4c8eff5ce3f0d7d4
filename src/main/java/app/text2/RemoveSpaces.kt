/*
 * Deletes every space character, while tabs and other whitespace stay.
 */
package app.text2

class RemoveSpaces : InputTransformer<String> {
    override fun transform(input: String): String {
        return input.replace(" ", "")
    }
}
