package experiments

/**
 * Handed to app.di.config.RemoteConfigRepository by the component; the repository parses
 * experiments with its own Moshi adapter and calls no member of this class.
 */
class ExperimentMapper
