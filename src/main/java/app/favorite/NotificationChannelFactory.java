/*
 * Wraps the NotificationChannel constructor in a static method that passes id, name and importance
 * through unchanged.
 */
package app.favorite;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
