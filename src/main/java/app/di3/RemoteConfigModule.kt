/*
 * Exposes Firebase.remoteConfig, the default app's FirebaseRemoteConfig instance, to the graph;
 * each injection reads the accessor again.
 */
package app.di3

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import dagger.Module
import dagger.Provides

@Module
abstract class RemoteConfigModule {

    companion object {
        @Provides
        fun provideRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig
    }
}
