/*
 * Room database exposing abstract accessors for the analytics event source and the recent address
 * search DAO.
 */
package co.norberen.local.database

import androidx.room.RoomDatabase
import app.analytics.legacy.LegacyAnalyticsSource
import recentsearch.RecentAddressSearchDao

abstract class RitualDatabase : RoomDatabase() {
  abstract fun getAnalyticsEventDao(): LegacyAnalyticsSource
  abstract fun getRecentAddressSearchDao(): RecentAddressSearchDao
}
