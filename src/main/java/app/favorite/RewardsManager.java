/*
 * Keeps the last rewards response in memory and in the "RewardsManager" preferences file as Base64
 * with its save time, alongside elite progress and points balance values. fetchRewards answers
 * from that cache and refreshes it over the network. Stored data is loaded once, when the
 * singleton is created from the application context.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.util.ProtoBuilders;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.RewardsRequests;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import logging.Logger;

import java.util.concurrent.TimeUnit;

public class RewardsManager {
    private static RewardsManager instance;
    private RewardsRequests.FetchRewardsResponse response;
    /**
     * Milliseconds of the last store, or 0 when none was loaded; both staleness checks in
     * fetchRewards measure from it.
     */
    private long timestamp;

    private RewardsManager(Context context) {
        loadCachedResponse(context);
    }

    private void loadCachedResponse(Context context) {
        SharedPreferences storage = context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE);
        String serialized = storage.getString("response", null);
        // With no stored response the fields stay null and 0, so the first fetchRewards always
        // sends a request.
        if (serialized == null) {
            return;
        } else {
            try {
                response = RewardsRequests.FetchRewardsResponse.parseFrom(
                        Base64.decode(serialized.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
                timestamp = storage.getLong("timestamp", 0);
            } catch (IllegalArgumentException e) {
                storage.edit().remove("response").apply();
                Logger.tag("ProtocolBuffer").warn(
                        "Can't decode cached rewards response");
            } catch (InvalidProtocolBufferException e) {
                Logger.tag("ProtocolBuffer").warn("Can't parse RewardScreenPayload");
            }
        }
    }

    /**
     * Updates memory and preferences together, stamping both with the current time.
     */
    private void storeResponse(Context context,
                               RewardsRequests.FetchRewardsResponse r) {
        SharedPreferences storage = context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE);
        response = r;
        timestamp = System.currentTimeMillis();
        storage.edit().putString("response", ProtoBuilders.encodeToBase64(response)).
                putLong("timestamp", timestamp).apply();
    }

    public static RewardsManager getInstance(Context context) {
        if (instance == null) {
            instance = new RewardsManager(context.getApplicationContext());
        }
        return instance;
    }


    /**
     * Clears the entire preferences file, including elite progress and points balance, and commits
     * synchronously.
     */
    public void clear2(Context context) {
        response = null;
        timestamp = 0;
        context.getSharedPreferences("RewardsManager",
                0).edit().clear().commit();
    }


    public RewardsRequests.FetchRewardsResponse fetchRewards(
            final Context context, String rewardScreenId,
            boolean forceRefresh, final NetworkResponseHandler handler) {
        // Without a context nothing is sent and null is returned.
        if (context == null) {
            return null;
        }

        // Refreshes when forced, when nothing is cached, or when the cache is over five minutes
        // old; it is too stale at two days or more. Example: a response stored ten minutes ago
        // triggers a request but is still returned, while one stored three days ago triggers a
        // request and null is returned.
        boolean shouldRefresh = forceRefresh || response == null
                || (System.currentTimeMillis() - timestamp >
                CacheStaleness.OK_STALE.durationMillis);
        boolean tooStale = response == null || (System.currentTimeMillis() -
                timestamp >= CacheStaleness.TOO_STALE.durationMillis);

        if (shouldRefresh) {
            RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                    ClientRequestFactory.buildFetchRewardsRequest(
                            rewardScreenId), RequestSource.REWARDS_MANAGER,
                    new NetworkResponseHandler(context) {
                        @Override
                        public void onResult(MessageLite message) {
                            onResult((RewardsRequests.FetchRewardsResponse) message);
                        }

                        public void onResult(RewardsRequests.FetchRewardsResponse result) {
                            // Only responses carrying a page payload replace the cache, but every
                            // response is forwarded to the handler.
                            if (result.hasPagePayload()) {
                                storeResponse(context, result);
                            }

                            if (handler != null) {
                                handler.onResult(result);
                            }
                        }

                        @Override
                        public void onError(ClientNetwork.ClientNetworkError error) {
                            if (handler != null) {
                                handler.onError(error);
                            }
                        }

                    });
        }
        // Returns the cached response unless it is missing or two days old; fresh data reaches the
        // caller through the handler.
        return tooStale ? null : response;
    }


    public void setEliteProgress(Context context, float eliteProgress) {
        context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE).edit().putFloat("elite_progress", eliteProgress)
                .apply();
    }

    public void setPointsBalance(Context context, String pointsBalance) {
        context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE).edit().putString("points_balance", pointsBalance)
                .apply();
    }


    /**
     * Backdates the timestamp to one second past the five-minute limit, so the next fetchRewards
     * refreshes yet still returns the cache until it is two days old; the value is persisted with
     * commit.
     */
    public void invalidate(Context context) {
        timestamp = 0;
        SharedPreferences storage = context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE);
        timestamp = System.currentTimeMillis() - CacheStaleness.OK_STALE.durationMillis - 1000;
        storage.edit().putLong("timestamp", timestamp).commit();
    }


    public float getEliteProgress(Context context) {
        return context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE).getFloat("elite_progress", 0f);
    }


    public String getPointsBalance(Context context) {
        // Defaults to the string "0" when nothing was stored.
        return context.getSharedPreferences("RewardsManager", Context.MODE_PRIVATE).getString("points_balance", "0");
    }

    /**
     * Thresholds in milliseconds: five minutes before a refresh is sent, two days before the
     * cached response is withheld.
     */
    private enum CacheStaleness {
        OK_STALE(TimeUnit.MINUTES.toMillis(5)),
        TOO_STALE(TimeUnit.DAYS.toMillis(2));

        private long durationMillis;

        private CacheStaleness(long d) {
            durationMillis = d;
        }
    }
}
