package progress;

import h40.d_2;

import l70.f_2;

public interface ProgressListener {
    /**
     * Nothing in this interface limits the range of the progress value.
     */
    void onProgress(int i);

    f_2 getProgressState();

    Object requestProgress(d_2 continuation);
}
