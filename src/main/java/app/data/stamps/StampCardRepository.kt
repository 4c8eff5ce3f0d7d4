/*
 * Travel settings as flows, changed by suspend calls; the app component backs it with one
 * TravelSettingsRepository on its shared DataStore.
 */
package app.data.stamps

import app.analytics.action.TravelSettings
import app.model3.CommuteMode
import kotlinx.coroutines.flow.Flow

interface StampCardRepository {
   suspend fun fetchByTimestamp(timestamp: Long)

   val stampCardFlow: Flow<TravelSettings>

   val stampFlow: Flow<Boolean>

   suspend fun load(settings: TravelSettings)

   suspend fun refresh()

   suspend fun save(mode: CommuteMode)

   suspend fun delete(settings: TravelSettings)
}
