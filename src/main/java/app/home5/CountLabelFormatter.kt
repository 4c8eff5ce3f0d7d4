/*
 * Picks an optional count label from the total and active counts, reading each string through the
 * resource provider.
 */
package app.home5

import app.resources5.StringRes
import cache.ResourceProvider

class CountLabelFormatter(
    private val resourceProvider: ResourceProvider,
) {

    fun formatCount(totalCount: Int, activeCount: Int) = when {
        // No label when the total is -1
        totalCount == -1 -> null

        activeCount == 0 -> resourceProvider.getString(StringRes.stringZero)

        // Zero is checked first, so 0 of 5 gives the zero string, 3 of 5 gives the formatted
        // ratio, and 5 of 5 gives the plain count string.
        activeCount < totalCount -> resourceProvider.format(
            StringRes.stringCountOfTotal,
            activeCount.toString(),
            totalCount.toString(),
        ).toString()

        else -> resourceProvider.getString(StringRes.stringCount)
    }
}
