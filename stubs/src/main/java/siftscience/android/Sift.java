// Stand-in for Sift (com.siftscience:sift-android): device and app-state events are collected in this process, never uploaded.
package siftscience.android;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Sift {
    private static Config config;
    private static String userId;
    private static String currentActivity;
    private static boolean paused;
    private static final List<Map<String, String>> EVENTS = new ArrayList<>();

    private Sift() {
    }

    public static synchronized void open(Activity activity, Config newConfig) {
        config = newConfig;
        open(activity);
    }

    public static synchronized void open(Activity activity) {
        currentActivity = activity == null ? null : activity.getClass().getName();
        paused = false;
    }

    /** Records one app-state event, if Sift has a configuration and is not paused. */
    public static synchronized void collect() {
        if (config == null || paused) {
            return;
        }
        Map<String, String> event = new LinkedHashMap<>();
        event.put("time", String.valueOf(System.currentTimeMillis()));
        event.put("account_id", config.accountId);
        event.put("user_id", userId);
        event.put("activity", currentActivity);
        event.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        EVENTS.add(event);
    }

    public static synchronized void pause() {
        paused = true;
    }

    public static synchronized void resume(Activity activity) {
        open(activity);
    }

    public static synchronized void close() {
        currentActivity = null;
    }

    public static synchronized void setUserId(String id) {
        userId = id;
    }

    public static synchronized void unsetUserId() {
        userId = null;
    }

    public static synchronized List<Map<String, String>> getCollectedEvents() {
        return new ArrayList<>(EVENTS);
    }

    public static final class Config {
        public final String accountId;
        public final String beaconKey;

        private Config(String accountId, String beaconKey) {
            this.accountId = accountId;
            this.beaconKey = beaconKey;
        }

        public static final class Builder {
            private String accountId;
            private String beaconKey;

            public Builder withAccountId(String accountId) {
                this.accountId = accountId;
                return this;
            }

            public Builder withBeaconKey(String beaconKey) {
                this.beaconKey = beaconKey;
                return this;
            }

            public Config build() {
                return new Config(accountId, beaconKey);
            }
        }
    }
}
