/*
 * A lazily created singleton over a private SharedPreferences file keeps the shown ids as one
 * string set under a single key. Every read and write is synchronized on the instance.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers, across launches, the ids of the tooltips and notifications already shown.
 */
public final class ShownNotificationStore {
    private static final String PREFS = "app.favorite.ShownNotificationStore";
    private static final String KEY_IDS = "shown_ids";
    private static ShownNotificationStore instance;

    private final SharedPreferences preferences;

    private ShownNotificationStore(Context context) {
        // The application context is kept, so the singleton does not hold on to the first caller's
        // activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized ShownNotificationStore getInstance(Context context) {
        if (instance == null) {
            instance = new ShownNotificationStore(context);
        }
        return instance;
    }

    public synchronized boolean contains(String id) {
        return preferences.getStringSet(KEY_IDS, new HashSet<>()).contains(id);
    }

    public synchronized void add(String id) {
        // The stored set is copied before editing, because the set that getStringSet returns must
        // not be modified; apply then writes asynchronously.
        Set<String> ids = new HashSet<>(preferences.getStringSet(KEY_IDS, new HashSet<>()));
        ids.add(id);
        preferences.edit().putStringSet(KEY_IDS, ids).apply();
    }

    public synchronized void remove(String id) {
        Set<String> ids = new HashSet<>(preferences.getStringSet(KEY_IDS, new HashSet<>()));
        ids.remove(id);
        preferences.edit().putStringSet(KEY_IDS, ids).apply();
    }
}
