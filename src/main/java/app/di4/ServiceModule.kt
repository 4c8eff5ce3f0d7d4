/*
 * Hilt module that supplies a Geocoder for the device's default locale, one app-wide Room
 * database, and the analytics and recent-search DAOs taken from that database.
 */
package app.di4

import android.content.Context
import android.location.Geocoder
import recentsearch.RecentAddressSearchDao
import app.analytics.legacy.LegacyAnalyticsSource
import co.norberen.local.database.RitualDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import androidx.room.Room
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ServiceModule {

    @Module
    @InstallIn(SingletonComponent::class)
    companion object {

        /**
         * Unscoped, so each injection builds a new Geocoder with whatever locale is the default at
         * that moment.
         */
        @Provides
        fun provideGeocoder(
            @ApplicationContext applicationContext: Context
        ): Geocoder {
            return Geocoder(applicationContext, Locale.getDefault())
        }

        /**
         * Singleton scope keeps one Room instance for the app, and both DAO providers below draw
         * from it.
         */
        @Provides
        @Singleton
        fun provideDatabase(
            @ApplicationContext applicationContext: Context
        ): RitualDatabase {
            // On a schema version change with no migration, destructive fallback drops and
            // recreates the tables, so stored analytics events and recent searches are lost.
            return Room
                .databaseBuilder(
                    applicationContext,
                    RitualDatabase::class.java,
                    "ritual-database"
                )
                .fallbackToDestructiveMigration()
                .build()
        }

        @Provides
        fun provideAnalyticsEntryDao(database: RitualDatabase): LegacyAnalyticsSource {
            // Binds the analytics event DAO as the LegacyAnalyticsSource that AnalyticsUploader
            // reads from and writes to.
            return database.getAnalyticsEventDao()
        }

        /**
         * Unscoped, but it returns the DAO of the single shared database.
         */
        @Provides
        fun provideRecentAddressSearchDao(database: RitualDatabase): RecentAddressSearchDao {
            return database.getRecentAddressSearchDao()
        }
    }

}
