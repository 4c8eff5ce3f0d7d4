/*
 * Shows a live countdown to an absolute time, in epoch milliseconds, inside a TextView, redrawing
 * once a second. Each pass formats the remaining time, cancels any pending tick stored in the
 * view's tag, then stores a new CancellableRunnable and posts it to repeat the same call one
 * second later. The tag is the only shared state. The loop does not end at zero; it keeps showing
 * the clamped zero value until stopCountdown is called.
 */
package app.util;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.norberen.app.R;
import co.norberen.proto.Common;

import java.util.concurrent.TimeUnit;

/**
 * Countdown text.
 */
public abstract class CountdownText {

    public static void startCountdown(final TextView tv, final long time) {
        tv.setText(formatRemaining(time)); // First info available immediately
        // Cancelling before posting keeps one tick per view. Without this step, repeated calls
        // would stack timers that each reschedule themselves.
        stopCountdown(tv);
        CancellableRunnable tick = new CancellableRunnable(() -> {
            startCountdown(tv, time);
        });
        tv.setTag(R.id.app_protos_transport_CancellablePaymentMethod_6, tick);
        tv.postDelayed(tick, TimeUnit.SECONDS.toMillis(1));
    }

    @SuppressWarnings("RedundantCast")
    public static void updateFancyCountdown(
            Common.FancyText text, String key, TextView tv, long time) {
        if (text == null || key == null || tv == null) {
            return;
        }

        String textString = text.getText();
        // When the key is empty, the text is shown unchanged, but the one-second loop is still
        // scheduled.
        if (!TextUtils.isEmpty(key)) {
            textString = textString.replace(
                    key,
                    formatRemaining(time)
            );
        }

        FancyTextUtils.setTextWithOptions(tv, Common.FancyText.newBuilder(text)
                .setText(textString)
                .build(), null);
        stopCountdown(tv);
        CancellableRunnable tick = new CancellableRunnable(() -> {
            updateFancyCountdown(text, key, tv, time);
        });
        tv.setTag(R.id.app_protos_transport_CancellablePaymentMethod_6, tick);
        tv.postDelayed(tick, (long) 1000);
    }

    private static String formatRemaining(long time) {
        // For example, a time 90,500 ms ahead gives 90,500 / 1000 = 90 seconds, which formats as
        // 01:30. A past time clamps to 0.
        long timeLeft = Math.max(time - System.currentTimeMillis(), 0);
        return DateUtils.formatElapsedTime(timeLeft / 1000);
    }

    public static void stopCountdown(TextView tv) {
        Object tag = tv.getTag(R.id.app_protos_transport_CancellablePaymentMethod_6);
        if (tag instanceof CancellableRunnable) {
            // removeCallbacks drops a tick that is still queued. cancel covers a tick that runs
            // anyway, turning it into a no-op.
            tv.removeCallbacks(((CancellableRunnable) tag));
            ((CancellableRunnable) tag).cancel();
        }
        tv.setTag(R.id.app_protos_transport_CancellablePaymentMethod_6, null);
    }

    /**
     * Wraps the repeat step so stopCountdown can disable it through a flag set by cancel.
     */
    private static class CancellableRunnable implements Runnable {
        private boolean cancelled = false;
        private final Runnable toRun;

        CancellableRunnable(@NonNull Runnable toRun) {
            this.toRun = toRun;
        }

        public final void cancel() {
            cancelled = true;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            toRun.run();
        }
    }
}
