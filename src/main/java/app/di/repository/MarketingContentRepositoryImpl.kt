/*
 * Adapts a PreferenceStore to the FlagStore interface, forwarding each call by flag id.
 */
package app.di.repository

import app.flags.FlagStore
import app.prefs.PreferenceStore

internal class MarketingContentRepositoryImpl(
    private val marketingContentLocalDataSource: PreferenceStore
) : FlagStore {
    override fun isSet(id: String): Boolean? {
        return marketingContentLocalDataSource.getFlag(id)
    }

    override fun clearFlag(id: String) {
        // Clearing is done through the store's setFlag.
        marketingContentLocalDataSource.setFlag(id)
    }
}
