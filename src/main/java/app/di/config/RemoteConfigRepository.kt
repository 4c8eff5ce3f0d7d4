/*
 * Loads onboarding configuration from Firebase Remote Config and turns it into AppConfig domain
 * objects. signIn applies the fetch interval and optional defaults, then suspends on
 * fetchAndActivate until it finishes. openSession maps an OnboardingStep to its remote key, reads
 * that value as a JSON string and decodes it with Moshi into the entity class for that step.
 * isValid reads a single boolean flag. Both reads use whatever values are currently active, so
 * before signIn completes they see defaults or values activated earlier.
 */
package app.di.config

import app.config3.AppConfig
import app.config3.OnboardingHandler.OnboardingStep
import app.auth.AuthService
import co.norberen.remote.model.config.AnalyticsConfigEntity
import co.norberen.remote.model.config.ExperimentSourceEntity
import co.norberen.remote.model.config.HomeScreenConfigEntity
import co.norberen.remote.model.config.InAppReviewsConfigEntity
import co.norberen.remote.model.config.PermissionsConfigEntity
import co.norberen.remote.model.config.RemoteConfigEntity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import experiments.ExperimentMapper
import kotlinx.coroutines.suspendCancellableCoroutine
import app.logging.Logger
import app.config.ConfigSettings

public class RemoteConfigRepository(
    private val remoteConfig: FirebaseRemoteConfig,
    private val experimentMapper: ExperimentMapper,
    moshi: Moshi,
    private val logger: Logger,
) : AuthService {

    /**
     * A copy of the injected Moshi in which unrecognised ExperimentSourceEntity names decode to
     * UNKNOWN instead of throwing, so a new source name on the server does not fail the whole
     * parse.
     */
    private val moshiAdapter = moshi.newBuilder()
        .add(
            ExperimentSourceEntity::class.java,
            EnumJsonAdapter.create(ExperimentSourceEntity::class.java).withUnknownFallback(ExperimentSourceEntity.UNKNOWN)
        )
        .build()

    /**
     * The when is exhaustive over OnboardingStep, so a newly added step will not compile until it
     * is given a key here.
     */
    private val keysByType = OnboardingStep.values().associateWith { type ->
        when (type) {
            OnboardingStep.Permissions -> "mp_config_permissions"
            OnboardingStep.InAppReviews -> "mp_config_in_app_review"
            OnboardingStep.Analytics -> "mp_config_analytics"
            OnboardingStep.HomeScreen -> "mp_config_homescreen"
        }
    }

    public override suspend fun signIn(settings: ConfigSettings): Any? {
        // Sets how long fetched values count as fresh; within that interval fetchAndActivate
        // serves cached values rather than contacting the server.
        val remoteConfigSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = settings.fetchIntervalInSecond
        }
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)

        settings.defaultValueXml
            ?.let { remoteConfig.setDefaultsAsync(it.toInt()) }

        // Suspends until fetchAndActivate completes, then resumes with the task's result; a failed
        // fetch is logged and resumes with false, as nothing was activated.
        return suspendCancellableCoroutine { continuation ->
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        continuation.resumeWith(Result.success(task.result))
                    } else {
                        logger.warn("Remote config fetch failed: ${task.exception}")
                        continuation.resumeWith(Result.success(false))
                    }
                }
        }
    }

    /**
     * Firebase returns false for a key that has neither a remote value nor a default.
     */
    public override fun isValid(key: String): Boolean {
        return remoteConfig.getBoolean(key)
    }

    public override fun openSession(type: OnboardingStep): AppConfig? {
        val key = keysByType[type]
            ?: return logger.warn("Remote configuration type does not have a matching key")
                .let { return null }
        val jsonString = remoteConfig.getValue(key)
            .asString()

        var config: AppConfig? = null

        val classToParseJson = when (type) {
            OnboardingStep.Permissions -> PermissionsConfigEntity::class.java
            OnboardingStep.InAppReviews -> InAppReviewsConfigEntity::class.java
            OnboardingStep.Analytics -> AnalyticsConfigEntity::class.java
            OnboardingStep.HomeScreen -> HomeScreenConfigEntity::class.java
        }

        try {
            // fromJson returns null when the stored JSON is the literal null.
            val remote: RemoteConfigEntity? = moshiAdapter.adapter(classToParseJson).fromJson(jsonString)
            if (remote != null) {
                config = remote.toDomainModel()
            } else {
                logger.warn("Type not supported, type: $classToParseJson")
            }
        } catch (e: Exception) {
            logger.warn(e.stackTrace.contentToString())
        }

        return config
    }

    companion object
}
