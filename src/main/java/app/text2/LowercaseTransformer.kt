/*
 * Lowercases with Locale.ROOT so the result does not depend on the device locale.
 */
package app.text2

import java.util.Locale

class LowercaseTransformer : InputTransformer<String> {
    override fun transform(input: String): String {
        return input.lowercase(Locale.ROOT)
    }
}
