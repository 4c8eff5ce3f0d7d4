package app.util

import app.config3.FetchConfigJob
import app.coroutines.ConfigSource
import kotlinx.coroutines.launch

class AppInitializer(
    private val initializeConfig: FetchConfigJob,
    private val coroutineScopeProvider: ConfigSource
) {
    fun launchInitialization() {
        // Returns at once; the job runs later in the config scope.
        coroutineScopeProvider.config.launch {
            initializeConfig()
        }
    }
}
