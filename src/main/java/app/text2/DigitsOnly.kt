/*
 * Keeps only the ASCII digits 0-9, in their order, and drops every other character; input without
 * digits yields an empty string.
 */
package app.text2

class DigitsOnly : InputTransformer<String> {
    override fun transform(input: String): String {
        val digitsOnlyStr: StringBuilder = StringBuilder()

        input.filterTo(digitsOnlyStr) { it.toString().matches(Regex("[0-9]")) }

        return digitsOnlyStr.toString()
    }
}
