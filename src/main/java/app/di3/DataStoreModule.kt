package app.di3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.contract.ReceiptRepository
import app.data.contract.ReceiptSource
import app.payment3.PaymentRepositoryImpl
import app.search2.SearchRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class DataStoreModule {

    companion object {

        /**
         * A single shared DataStore is built over the "datastore_preferences" file. produceFile is
         * a lambda, so the file is resolved later, when the store first needs it.
         */
        @Provides
        @Singleton
        fun provideDataStore(context: Context): DataStore<Preferences> = PreferenceDataStoreFactory.create(
            produceFile = { context.preferencesDataStoreFile("datastore_preferences") }
        )

        @Provides
        fun provideDataRepository(
            cacheDataSource: ReceiptSource,
            remoteDataSource: ReceiptRepository
        ): SearchRepository {
            // The repository is built from both the cache and remote sources.
            return PaymentRepositoryImpl(cacheDataSource, remoteDataSource)
        }
    }
}
