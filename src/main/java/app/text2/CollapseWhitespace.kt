/*
 * Replaces every whitespace run, including tabs and newlines, with one space; the ends are not
 * trimmed.
 */
package app.text2

class CollapseWhitespace : InputTransformer<String> {
    override fun transform(input: String): String {
        return input.replace(Regex("\\s+"), " ")
    }
}
