/*
 * Keeps a process-wide map from notification id to entry, which is filled from a private
 * SharedPreferences file on the first call that needs it and written back in full after each
 * change. Each entry pairs a ClientNotificationPayload with a surfaced flag. The two are stored as
 * separate string sets, one of base64 payloads and one of "id|surfaced" strings, and joined again
 * by id on load. Callers add payloads, mark them surfaced and ask for expired entries, then pass
 * those ids to removeNotifications, because getExpired removes nothing itself.
 */
package co.norberen.app.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import app.util.ProtoBuilders;

import co.norberen.proto.ClientNotificationData.ClientNotificationPayload;

import com.google.protobuf.InvalidProtocolBufferException;

import logging.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A data store for on-device ClientNotificationPayloads. The entries are cached in memory
 * and persisted to a local SharedPreferences instance.
 */
public abstract class LocalNotificationStore {

    /**
     * Null until the first getStore call, then shared by every static method for the life of the
     * process; it is never set back to null here, so the preferences file is read only once per
     * process.
     */
    private static Map<String, NotificationEntry> notifications;

    /**
     * Adds or replaces notifications based on notification_id value.
     *
     * @return the current set of notifications in the store,
     * or null if the context or the provided list is null.
     */
    public static Collection<NotificationEntry> addNotifications(Context context, List<ClientNotificationPayload> payloads) {
        // A null context returns null here, while getAll returns an empty list in the same case.
        if (context == null || payloads == null) {
            return null;
        }

        for (ClientNotificationPayload payload : payloads) {
            if (TextUtils.isEmpty(payload.getNotificationId())) {
                // skip payloads without an id
                continue;
            }
            // A new entry starts unsurfaced; the check below copies the flag from the entry it
            // replaces, so re-adding a payload with a known id does not reset the flag to false.
            NotificationEntry entry = new NotificationEntry(payload);
            // imported payloads are not inherently surfaced; if we've seen it before, keep its surfaced state
            if (getStore(context).containsKey(payload.getNotificationId())) {
                entry.setSurfaced(getStore(context).get(payload.getNotificationId()).isSurfaced());
            }
            // Keying by notification id means a later payload with the same id replaces the
            // earlier one, across calls and within one list, where the last duplicate wins.
            getStore(context).put(entry.getPayload().getNotificationId(), entry);
        }

        // Written once after the loop, so a whole batch costs one SharedPreferences apply.
        save(context);

        int size = getStore(context).size();
        // Only a size above 15 is logged, e.g. 16 entries give one log line; nothing is capped or
        // trimmed.
        if (size > 15) {
            Logger.log("There are currently %d notifications in the local store", size);
        }

        // HashMap.values() is a live view, so later adds and removals show through it, and its
        // order is unspecified.
        return getStore(context).values();
    }

    /**
     * Returns a Set of notifications that should be removed because they have expired
     * or else should always be removed on app start.
     *
     * @param onAppStart Are we calling in at app start (i.e. to clear anything marked ClearOnStartup)?
     */
    public static Set<NotificationEntry> getExpired(Context context, boolean onAppStart) {
        // A HashSet fits because NotificationEntry equality and hash are both by notification id.
        Set<NotificationEntry> expired = new HashSet<>();
        for (NotificationEntry entry : getStore(context).values()) {
            // An entry qualifies when its payload has an end timestamp strictly below
            // System.currentTimeMillis(), or, only when onAppStart is true, when the payload sets
            // ClearOnStartup; e.g. an end of 1000 against a current time of 1001 qualifies, an
            // equal value does not.
            if ((entry.readPayload() != null && entry.readPayload().hasEndTimestamp()
                    && entry.readPayload().getEndTimestamp() < System.currentTimeMillis())
                    || (onAppStart && entry.getPayload().getClearOnStartup())) {
                expired.add(entry);
            }
        }

        // The entries stay in the store; callers remove them by id.
        return expired;
    }

    public static NotificationEntry getNotification(Context context, String notificationId) {
        return context == null ? null : getStore(context).get(notificationId);
    }

    public static Collection<NotificationEntry> getAll(Context context) {
        // An empty list for a null context lets callers iterate without a null check.
        return context == null ? Collections.<NotificationEntry>emptyList() : getStore(context).values();
    }

    /**
     * Loads the store from SharedPreferences on first use. Two string sets are kept:
     * <p>
     * local_notifs_payloads -> base64 client notif payloads
     * local_notifs_surfaced -> "id|surfaced" entries
     */
    private static Map<String, NotificationEntry> getStore(Context context) {
        if (notifications == null) {
            notifications = new HashMap();
            SharedPreferences prefs = context.getSharedPreferences(
                    "local_notifs_store", Context.MODE_PRIVATE);
            for (String encoded : prefs.getStringSet("local_notifs_payloads", Collections.<String>emptySet())) {
                try {
                    // Entries rebuilt from text start unsurfaced until the second pass below sets
                    // the flag.
                    NotificationEntry entry = new NotificationEntry(encoded);
                    notifications.put(entry.getPayload().getNotificationId(), entry);
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    // A saved payload that fails base64 decoding or proto parsing is skipped, and
                    // since save writes only what is in the map, the next save drops it from
                    // storage.
                    Logger.log("Failed to parse saved local notif.");
                }
            }
            // Payloads are loaded first so this pass can find entries by id; surfaced strings
            // whose id has no parsed payload are ignored.
            for (String surfacedRep : prefs.getStringSet("local_notifs_surfaced", Collections.<String>emptySet())) {
                // Splits on a literal pipe, so "abc|true" gives id "abc" and state "true";
                // Boolean.parseBoolean turns anything except "true", ignoring case, into false.
                String[] split = surfacedRep.split("\\|");
                String id = split[0];
                String state = split[1];
                if (notifications.containsKey(id)) {
                    notifications.get(id).setSurfaced(Boolean.parseBoolean(state));
                }
            }
        }
        return notifications;
    }

    /**
     * Sets whether a stored notification has been surfaced (posted to the notification bar)
     * and saves the store.
     */
    public static void setSurfaced(Context context, String localNotificationId, boolean surfaced) {
        // Unknown ids are ignored and nothing is written.
        if (getStore(context).containsKey(localNotificationId)) {
            getStore(context).get(localNotificationId).setSurfaced(surfaced);
            save(context);
        }
    }

    private static void save(Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, so this writes the same private file that getStore
        // reads.
        SharedPreferences prefs = context.getSharedPreferences(
                "local_notifs_store", 0);

        // Both sets are rebuilt from the map each time, so removed entries disappear from storage
        // on this write.
        Set<String> encodedNotifs = new HashSet<>();
        Set<String> surfacedReps = new HashSet<>();
        for (NotificationEntry entry : getStore(context).values()) {
            // Entries without a payload are left out of both sets.
            if (entry.readPayload() == null) {
                continue;
            }
            encodedNotifs.add(ProtoBuilders.encodeToBase64(entry.readPayload()));
            surfacedReps.add(entry.getPayload().getNotificationId() + "|" +
                    (entry.isSurfaced() ? "true" : "false"));
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        prefs.edit().putStringSet("local_notifs_payloads", encodedNotifs).
                putStringSet("local_notifs_surfaced", surfacedReps).
                apply();
    }

    public static void removeNotifications(Context context, Collection<String> ids) {
        // A null collection changes nothing and skips the write; an empty one still rewrites the
        // store.
        if (ids == null) {
            return;
        }
        for (String id : ids) {
            // Ids that are not in the store are ignored by remove.
            getStore(context).remove(id);
        }
        save(context);
    }

    /**
     * One stored notification; the surfaced flag can change only through the store, since
     * setSurfaced is private.
     */
    public static class NotificationEntry {

        private ClientNotificationPayload payload;
        private boolean surfaced;

        private NotificationEntry(ClientNotificationPayload payload) {
            this.payload = payload;
            this.surfaced = false;
        }

        /**
         * Bad base64 makes Base64.decode throw IllegalArgumentException and bad bytes make
         * parseFrom throw InvalidProtocolBufferException, and getStore catches both.
         */
        private NotificationEntry(String base64Encoded) throws InvalidProtocolBufferException {
            this.payload = ClientNotificationPayload.parseFrom(
                    Base64.decode(base64Encoded.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
        }

        private ClientNotificationPayload readPayload() {
            return payload;
        }

        private void setSurfaced(boolean surfaced) {
            this.surfaced = surfaced;
        }

        public boolean isSurfaced() {
            return surfaced;
        }

        public ClientNotificationPayload getPayload() {
            return payload;
        }

        @Override
        public boolean equals(Object o) {
            // Two entries are equal when their notification ids match, whatever their other
            // payload fields or surfaced flags.
            if (o == null || !(o instanceof NotificationEntry)) {
                return false;
            }
            NotificationEntry that = (NotificationEntry) o;
            if (that.payload == null) {
                return false;
            }
            return that.payload.getNotificationId().equals(this.payload.getNotificationId());
        }

        @Override
        public int hashCode() {
            // Falls back to the identity hash when there is no payload.
            if (payload == null) {
                return super.hashCode();
            }
            return payload.getNotificationId().hashCode();
        }

        @Override
        public String toString() {
            String s = "";
            s += "notificationId=" + payload.getNotificationId() + "\n";
            s += "startTimestamp=" + payload.getStartTimestamp() + ", endTimestamp=" + payload.getEndTimestamp() + "\n";
            s += "title=" + payload.getNotificationTitle() + "\n";
            s += "subtitle=" + payload.getNotificationSubtitle();

            return s;
        }
    }
}
