// Stand-in for Google Play services' OptionalPendingResult (play-services-base): a result that may already be there.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class OptionalPendingResult<R extends Result> extends PendingResult<R> {
    private final R result;

    /** A result that is already known; callbacks still arrive on the main thread, as with the SDK. */
    public OptionalPendingResult(R result) {
        this.result = result;
    }

    public boolean isDone() {
        return result != null;
    }

    public R get() {
        return result;
    }

    @Override
    public R await() {
        return result;
    }

    @Override
    public void setResultCallback(final ResultCallback<? super R> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
