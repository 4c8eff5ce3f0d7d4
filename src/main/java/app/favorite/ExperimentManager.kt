/*
 * Holds server-side experiment results in memory, keyed by experiment id, and answers boolean and
 * integer lookups for the fixed set of experiments in [Experiment]. On construction it loads the
 * stored list from [ExperimentStore]. [fetchExperiments] requests a fresh list over the network at
 * most once per refresh window unless forced. Every list that arrives passes through
 * [updateExperiments], which replaces the whole map, stamps the fetch time and writes the list
 * back to the store. Lookups fall back to a default when an experiment or a value of the needed
 * type is absent.
 */
package app.favorite

import android.content.Context
import android.os.SystemClock
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.app.net.RequestSource
import co.norberen.proto.Experiments
import co.norberen.proto.Init
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Maintains ClientNetwork experiments. Use [getIntValue] and [isEnabled] methods to check for experiment results.
 *
 */
class ExperimentManager(
    private val context: Context,
    private val databaseManager: ExperimentStore,
    private val requestManager: NetworkService
) {
    /**
     * Concurrent map because network callbacks write it while callers read it; keys are experiment
     * ids, matched against [Experiment.key].
     */
    private val experimentsById: ConcurrentHashMap<String, Experiments.Experiment> = ConcurrentHashMap()
    /**
     * Value of SystemClock.elapsedRealtime() at the last update; -1 means nothing has been loaded,
     * so the next fetch is never throttled.
     */
    private var lastFetchTime: Long = -1
    /**
     * Notified after every successful network fetch, once the map is already updated.
     */
    private val listeners: HashSet<ExperimentTasks.ExperimentListener> = HashSet()

    /**
     * defaultValue is used only by [isEnabled]; integer lookups ignore it and fall back to 0.
     */
    enum class Experiment(
        val key: String,
        val defaultValue: Boolean,
    ) {
        MAP_ON_HOME("mapOnHome", false),
        MERCHANT_PRESENCE_POLL_INTERVAL("merchantPollInterval", false),
        HIDE_SIGNIN_BUTTON_ON_WELCOME_SCREEN("hideLogInButtonOnAuthLanding", false),
        PIGGYBACK_PRIVATE_GROUPS("piggybackParty", false),
        RECENTLY_BROWSED_POLL_INTERVAL("recentlyBrowsedPollInterval", false),
    }

    /**
     * Stamps lastFetchTime too, so a non-forced fetch within ten minutes of construction is
     * skipped even if the stored list was empty.
     */
    init {
        updateExperiments(databaseManager.experiments)
    }

    /**
     * Fetches experiments from the network if necessary.
     *
     */
    fun fetchExperiments(force: Boolean) {
        // Example: last update at 100000 ms and now 500000 ms gives 400000 < 600000, so the call
        // returns without a request.
        if (!force &&
            lastFetchTime >= 0 &&
            SystemClock.elapsedRealtime() - lastFetchTime < REFRESH_INTERVAL_MILLIS
        ) {
            return
        }

        val request = ClientRequestFactory.buildExperimentRequest()
        requestManager.sendConfirmableRequest(
            request,
            RequestSource.EXPERIMENT_MANAGER,
            object : NetworkResponseHandler<Init.ExperimentResponse>(context) {
                override fun onResult(response: Init.ExperimentResponse) {
                    updateExperiments(response.experimentList)
                    for (listener in listeners) {
                        listener.onFetched()
                    }
                }
            },
        )
    }

    /**
     * Clears the in-memory experiments.
     *
     */
    fun resetExperiments() {
        experimentsById.clear()
        // Unlike [clearCache], this leaves lastFetchTime and the stored list untouched.
        requestManager.setUserData(RequestSource.EXPERIMENT_MANAGER)
    }

    /**
     * Clears the local and stored experiments and resets the last fetch time.
     */
    fun clearCache() {
        experimentsById.clear()
        // Resetting to -1 makes the next [fetchExperiments] go to the network regardless of force.
        lastFetchTime = -1
        databaseManager.clearExperiments()
    }

    /**
     * Checks for a boolean type [experiment] result value. Falls back to the experiment's default value.
     *
     */
    fun isEnabled(experiment: Experiment): Boolean {
        val experimentResult = getExperiment(experiment.key)
        // Only the first value is read; an experiment with no values or a non-boolean first value
        // yields the default.
        if (experimentResult == null || experimentResult.experimentValueCount <= 0) {
            return experiment.defaultValue
        }

        val experimentValue = experimentResult.getExperimentValue(0)
        return if (experimentValue != null && experimentValue.hasExpBooleanValue()) {
            experimentValue.expBooleanValue
        } else {
            experiment.defaultValue
        }
    }

    /**
     * Returns an already fetched experiment from cache.
     *
     */
    fun getExperiment(experimentId: String): Experiments.Experiment? = experimentsById[experimentId]

    fun getIntValue(experiment: Experiment): Int {
        val experimentResult = getExperiment(experiment.key)
        if (experimentResult == null || experimentResult.experimentValueCount <= 0) {
            return 0
        }

        val experimentValue = experimentResult.getExperimentValue(0)
        return if (experimentValue != null && experimentValue.hasExpIntegerValue()) {
            experimentValue.expIntegerValue
        } else {
            0
        }
    }

    fun getMerchantPresencePollInterval(): Int {
        return getIntValue(Experiment.MERCHANT_PRESENCE_POLL_INTERVAL)
    }

    /** Poll interval (ms) of the "recently browsing" team list in the cart; 0 = no polling. */
    fun recentlyBrowsedPollIntervalMs(): Int = getIntValue(Experiment.RECENTLY_BROWSED_POLL_INTERVAL)

    /**
     * Unlike [getIntValue], this scans every value and returns the first integer one, so a leading
     * boolean value does not hide it.
     */
    fun getPiggybackPartySize(): Int {
        getExperiment(Experiment.PIGGYBACK_PRIVATE_GROUPS.key)?.experimentValueList?.forEach {
            if (it.hasExpIntegerValue()) return it.expIntegerValue
        }
        return 0
    }

    /**
     * Updates local experiments and saves them in the data store.
     *
     */
    fun updateExperiments(experiments: List<Experiments.Experiment>?) {
        // Applied to stored and fetched lists alike, so loading from the store also restarts the
        // refresh window.
        lastFetchTime = SystemClock.elapsedRealtime()
        experimentsById.clear()

        // A null list leaves the map empty; for duplicate ids, the later entry wins.
        experiments?.forEach {
            experimentsById[it.experimentId] = it
        }

        databaseManager.saveExperiments(experiments)
    }

    fun isMapOnHome(): Boolean {
        return isEnabled(Experiment.MAP_ON_HOME)
    }

    fun isPiggybackPrivateGroups(): Boolean {
        return isEnabled(Experiment.PIGGYBACK_PRIVATE_GROUPS)
    }

    fun isHideSignInButtonOnWelcomeScreen(): Boolean {
        return isEnabled(Experiment.HIDE_SIGNIN_BUTTON_ON_WELCOME_SCREEN)
    }

    companion object {
        /**
         * Ten minutes, i.e. 600000 ms.
         */
        private val REFRESH_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(10)
    }
}
