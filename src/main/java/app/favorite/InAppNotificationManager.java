/*
 * A process-wide singleton checks each notification's id, turns its message into plain text and
 * posts a toast on the main thread. The shownIds set is the state that calls share, and it is
 * guarded by its own lock.
 */
package app.favorite;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AppNotification;

import app.util.FancyTextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows the in-app notifications that required actions carry, each id once, over the current
 * activity.
 */
public final class InAppNotificationManager {
    private static final InAppNotificationManager INSTANCE = new InAppNotificationManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> shownIds = new HashSet<>();

    public static InAppNotificationManager getInstance() {
        return INSTANCE;
    }

    public void show(final AppNotification.InAppNotification notification) {
        String id = notification.getNotificationId();
        synchronized (shownIds) {
            // An empty id skips the duplicate check, so a notification without an id is shown
            // every time; add returns false for an id already seen.
            if (!TextUtils.isEmpty(id) && !shownIds.add(id)) {
                return;
            }
        }
        final String text = FancyTextUtils.sentenceToString(notification.getNotificationMessage());
        if (TextUtils.isEmpty(text)) {
            return;
        }
        mainHandler.post(() -> {
            Activity activity = RitualApplication.getCurrentActivity();
            if (activity != null && !activity.isFinishing()) {
                // A time-to-live above 2000 ms gives a long toast: 3000 gives LENGTH_LONG, while
                // exactly 2000 gives LENGTH_SHORT.
                int duration = notification.getNotificationTtlMs() > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
                Toast.makeText(activity, text, duration).show();
            }
        });
    }
}
