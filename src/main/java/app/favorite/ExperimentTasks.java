package app.favorite;

/**
 * Callbacks around the experiment fetch.
 */
public final class ExperimentTasks {
    private ExperimentTasks() {
    }

    /** Told when a new set of experiments has been fetched. */
    public interface ExperimentListener {
        void onFetched();
    }
}
