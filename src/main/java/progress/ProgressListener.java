package progress;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Receives integer progress, exposes progress state as a Flow, and suspends on requestProgress.
 */
public interface ProgressListener {
    void onProgress(int i);

    Flow getProgressState();

    Object requestProgress(Continuation continuation);
}
