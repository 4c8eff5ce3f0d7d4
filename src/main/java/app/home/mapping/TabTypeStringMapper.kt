/*
 * Finds the CountryCode whose code exactly equals the input, or returns null if none matches.
 */
package app.home.mapping

import app.functional.Transformer
import app.model3.CountryCode

class TabTypeStringMapper : Transformer<String, CountryCode?> {
    override fun transform(input: String): CountryCode? {
        return CountryCode.values().find { it.code == input }
    }

}
