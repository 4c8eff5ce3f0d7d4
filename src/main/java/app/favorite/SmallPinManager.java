/*
 * Keeps the latest small map pin list in memory and in private shared preferences, stored as
 * URL-safe Base64 protobuf bytes together with the time it was saved. The constructor restores
 * both from preferences. refresh asks the server for pins, sending the cached listId, when forced
 * or when the cache is at least three days old, and it stores the reply when its listId differs.
 * getPinsById returns the in-memory pins keyed by pin id.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Search;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

// This manager keeps the list of small map pins, cached in the shared preferences.
public class SmallPinManager {
    /**
     * volatile lets getInstance's unlocked first check see a fully built instance.
     */
    private static volatile SmallPinManager instance;

    private static final Object lock = new Object();

    private Search.FetchSmallMapPinsResponse response;
    private long timestamp;
    private String listId;

    /**
     * Three days, which is 259,200,000 ms.
     */
    private static final long cacheDurationMillis = TimeUnit.DAYS.toMillis(3);

    private SmallPinManager(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.ritual.app.manager.SmallPinManager", Context.MODE_PRIVATE);

        // Long.MIN_VALUE means nothing is cached: timestamp plus the cache duration stays far
        // below any current time without overflowing, so the next refresh always fetches.
        timestamp = Long.MIN_VALUE;

        this.response = loadResponse(context);
        if (this.response != null) {
            listId = response.getListId();
            // The saved time is read only when the cached bytes parse; after a parse failure the
            // timestamp stays at Long.MIN_VALUE and the next refresh fetches.
            timestamp = preferences.getLong("smallpin_response_timestamp", Long.MIN_VALUE);
        }
    }

    // Loads cached response from the shared preferences
    private Search.FetchSmallMapPinsResponse loadResponse(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.ritual.app.manager.SmallPinManager", Context.MODE_PRIVATE);

        String responseStringbase64 = preferences.getString("smallpin_response_base64", null);
        Search.FetchSmallMapPinsResponse response = null;
        if (responseStringbase64 != null) {
            try {
                // Decoding uses the same URL_SAFE flag that persistResponse encodes with; a
                // mismatch would make the stored bytes unreadable.
                response = Search.FetchSmallMapPinsResponse.parseFrom(Base64.decode(responseStringbase64,  Base64.URL_SAFE));
            } catch (InvalidProtocolBufferException e) {
                timber.log.Timber.tag("ProtocolBuffer").e("Can't parse FetchSmallMapPinsResponse");
            }
        }

        return response;
    }

    private void persistResponse(Context context, Search.FetchSmallMapPinsResponse response) {
        this.response = response;
        this.listId = response.getListId();
        // The save time is the moment the reply is stored, and the three-day window is measured
        // from it.
        this.timestamp = System.currentTimeMillis();

        SharedPreferences.Editor editor = context.getSharedPreferences("com.ritual.app.manager.SmallPinManager", Context.MODE_PRIVATE).edit();

        String responseStringBase64 = Base64.encodeToString(this.response.toByteArray(), Base64.URL_SAFE);
        editor.putString("smallpin_response_base64", responseStringBase64);
        editor.putLong("smallpin_response_timestamp", timestamp);
        // apply() writes to disk in the background, so the in-memory fields set above are current
        // before the file is.
        editor.apply();
    }

    public static SmallPinManager getInstance(Context context) {
        // Fast path without the lock; only the first calls, while instance is still null,
        // synchronize and check again.
        if (instance != null) {
            return instance;
        } else {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SmallPinManager(context);
                }
                return instance;
            }
        }
    }

    public Map<String, Search.SearchMapPin> getPinsById() {
        Map<String, Search.SearchMapPin> pins = new HashMap<String, Search.SearchMapPin>();

        if (response != null) {
            for (Search.SearchMapPin pin : response.getMapPinList()) {
                // Pins sharing an id collapse to the last one in list order.
                pins.put(pin.getPinId(), pin);
            }
        }

        return pins;
    }

    public void refresh(Context context, boolean force) {
        // Skip unless forced or the cached response has expired
        if (!force && System.currentTimeMillis() < timestamp + cacheDurationMillis) {
            return;
        }

        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        networkService.setUserData(this);
        networkService.sendConfirmableRequest(
            ClientRequestFactory.buildFetchSmallMapPinsRequest(listId),
            this,
            new NetworkResponseHandler(context) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    // Errors are ignored
                }

                @Override
                public void onResult(com.google.protobuf.MessageLite result) {
                    handleResponse((Search.FetchSmallMapPinsResponse) result);
                }

                public void handleResponse(Search.FetchSmallMapPinsResponse response) {
                    // Don't keep the response if listId hasn't changed
                    if (!response.getListId().equals(listId)) {
                        // The context passed to refresh is the one used to write the preferences.
                        persistResponse(context, response);
                    }
                }
            }
        );
    }
}
