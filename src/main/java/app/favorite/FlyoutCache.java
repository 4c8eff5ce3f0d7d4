/*
 * Caches flyout responses in memory for a short time, keyed by flyout name and version. Callers
 * get the one process-wide instance from getInstance and call fetchFlyout with a handler. If the
 * cache entry still yields a value, that value goes to the handler synchronously. Otherwise a
 * request is sent, and its response is stored and then passed on. Errors are forwarded without
 * touching the cache.
 */
package app.favorite;

import android.content.Context;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Flyout;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.util.ExpiringValue;

public class FlyoutCache {

  /**
   * Passed to each stored entry as its lifetime: 20 seconds is 20,000 ms.
   */
  private static final long ttlMillis = TimeUnit.SECONDS.toMillis(20);
  private static final Object lock = new Object();

  private static volatile FlyoutCache instance;

  private final Map<CacheKey, ExpiringValue<Flyout.FlyoutResponse>> responses =
      new ConcurrentHashMap<>();

  /**
   * Double-checked locking: the volatile read skips the lock once the instance is set. The second
   * null check under the lock stops two threads that both passed the first check from creating two
   * caches.
   */
  public static FlyoutCache getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (lock) {
      if (instance == null) {
        instance = new FlyoutCache();
      }
      return instance;
    }
  }

  public void fetchFlyout(final Context context,
                          final String flyoutName,
                          final int flyoutVersion,
                          final NetworkResponseHandler handler) {

    // Two fetches for the same key made before the first response arrives both go to the network,
    // and the later response replaces the earlier entry.
    final CacheKey key = new CacheKey(flyoutName, flyoutVersion);
    ExpiringValue<Flyout.FlyoutResponse> cachedResponse = responses.get(key);
    // A missing entry and an entry whose getValue returns null both count as a miss.
    Flyout.FlyoutResponse cachedValue = cachedResponse != null ? cachedResponse.getValue() : null;
    if (cachedValue != null) {
      handler.onResult(cachedValue);
    } else {
      NetworkService networkService = RitualApplication.getComponent().getNetworkService();
      networkService.sendConfirmableRequest(ClientRequestFactory.buildFlyoutRequest(flyoutName, flyoutVersion), FlyoutCache.this, new NetworkResponseHandler(context) {
        @Override
        public void onResult(com.google.protobuf.MessageLite result) {
          handleResponse((Flyout.FlyoutResponse) result);
        }

        public void handleResponse(Flyout.FlyoutResponse flyoutResponse) {
          // The entry is stored before the caller's handler runs, so a fetch made from inside that
          // handler is served from the cache.
          responses.put(key, new ExpiringValue<>(flyoutResponse, ttlMillis));
          handler.onResult(flyoutResponse);
        }

        @Override
        public void onError(ClientNetwork.ClientNetworkError error) {
          handler.onError(error);
        }
      });
    }
  }

  private class CacheKey {
    String flyoutName;
    int flyoutVersion;

    public CacheKey(String flyoutName, int flyoutVersion) {
      this.flyoutName = flyoutName;
      this.flyoutVersion = flyoutVersion;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || !(o instanceof CacheKey)) return false;
      CacheKey toCompare = (CacheKey) o;
      return flyoutName.equals(toCompare.flyoutName) && flyoutVersion == toCompare.flyoutVersion;
    }

    @Override
    public int hashCode() {
      // flyoutName must be non-null, because equals and hashCode both dereference it. Example: a
      // name hashing to 10 with version 2 gives 12, the same as a name hashing to 11 with version
      // 1; equals still tells such keys apart.
      return flyoutName.hashCode() + flyoutVersion;
    }
  }
}
