/*
 * Keeps the app's string preferences in an in-memory map that mirrors one private
 * SharedPreferences file. The constructor loads every String entry into the map, and reads are
 * answered from the map alone. Writes update the map at once and persist asynchronously through
 * apply. Byte and protobuf values are stored as Base64 strings under the same keys.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class AppPrefs {

    AppPrefs(Context applicationContext) {
        prefs = applicationContext.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        loadAll();
    }

    private static final String prefsName = "bd.n1";
    private final SharedPreferences prefs;

    /**
     * Each constant's name() is the stored key, so renaming a constant leaves its saved value
     * unreachable.
     */
    public enum PrefKey {
        LOADING_SCREEN_PAYLOAD,
        LOADING_SCREEN_IMAGE,
        NOTIFICATION_CHANNEL_VERSION_CODE,
        SEEN_TUTORIAL_IDS,
        REFERRAL_SCREEN_IDS,
        DISMISSABLE_CARD_IDS,
        PHONE_NUMBER_COUNTRY,
        SIGNUP_LANDING_PAYLOAD,
        HOME_BOTTOM_INDICATOR_SWIPED,
        SELECTED_PAYMENT_OPTION_ID,
    }

    public void clearAll() {
        cache.clear();
        prefs.edit().clear().apply();
    }

    public void commitNow() {
        prefs.edit().commit();
    }

    /**
     * Checks only the map, so it reflects writes made through this instance and String entries
     * present when the map was loaded.
     */
    public boolean contains(PrefKey key) {
        return cache.containsKey(key.name());
    }

    @Nullable
    public String getString(PrefKey key) {
        return getCachedValue(key.name());
    }

    @Nullable
    public byte[] getBytes(PrefKey key) {
        String base64 = getString(key);
        if (base64 == null) {
            return null;
        }
        try {
            // Decoding expects unpadded, unwrapped Base64, and malformed input yields null instead
            // of an exception.
            return Base64.decode(base64.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void putString(PrefKey key, String s) {
        String k = key.name();
        putCached(k, s);
    }

    public void putMessage(PrefKey key, com.google.protobuf.MessageLite msg) {
        String base64Data = ProtoBuilders.encodeToBase64(msg);
        putString(key, base64Data);
    }

    @Nullable
    public String remove(PrefKey key) {
        String k = key.name();
        prefs.edit().remove(k).apply();
        // Returns the previously cached value, or null if the key was absent.
        return (String) cache.remove(k);
    }

    private final Map cache = new HashMap<>();

    @Nullable
    private String getCachedValue(String k) {
        return (String) cache.get(k);
    }

    private void loadAll() {
        Map<String, String> map = (Map<String, String>) prefs.getAll();
        for (Map.Entry entry : map.entrySet()) {
            // Non-String entries are skipped, so getString never sees them.
            if (entry.getValue() instanceof String) {
                cache.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private void putCached(String k, String v) {
        cache.put(k, v);
        persist(k, v);
    }

    private void persist(String k, String v) {
        prefs.edit().putString(k, v).apply();
    }

}
