package co.norberen.local.database

import o4.RoomDatabase
import app.analytics.legacy.LegacyAnalyticsSource
import qo.RecentAddressSearchDao

/**
 * Room subclass; each abstract getter hands out one DAO from this database.
 */
abstract class RitualDatabase : RoomDatabase() {
  abstract fun getPrimaryDao(): LegacyAnalyticsSource
  abstract fun getSecondaryDao(): RecentAddressSearchDao
}
