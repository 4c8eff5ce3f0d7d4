package app.favorite;

import android.os.CountDownTimer;

/**
 * Countdown timer that fetches the order bar metadata again when it finishes.
 */
class RefreshTimer extends CountDownTimer {
    final OrderBarFetchCallback fetchCallback;

    RefreshTimer(OrderBarFetchCallback fetchCallback, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fetchCallback = fetchCallback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // No-op.
    }

    /**
     * Refreshes with no callback, using the store and context of the fetch that scheduled this
     * timer.
     */
    @Override
    public void onFinish() {
        // Time to poll again.
        fetchCallback.store.refresh(fetchCallback.context);
    }
}
