/*
 * Process-wide, in-memory cache of directions responses keyed by a caller-chosen string. A hit
 * answers the handler synchronously. A miss sends a confirmable directions request from the cached
 * device location to the destination, stores the reply under the key and then forwards it.
 */
package app.favorite;

import android.content.Context;

import app.util.LatLngUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.Common;
import co.norberen.proto.Directions;

import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;

public class DirectionsCache {
	private DirectionsCache(Context context) {

		directionsByKey = new HashMap();
		this.context1 = context;
	}

	private static DirectionsCache instance;
	private Map directionsByKey;
	private Context context1;

	/**
	 * Lazily creates the single instance; only the first caller's context is kept and later
	 * arguments are ignored.
	 */
	public static DirectionsCache getInstance(Context context) {
    	if(instance == null) {
    		instance = new DirectionsCache(context);
    	}
    	return instance;
    }
	
	public void fetchDirections(final String key, Common.LatLng destination, final NetworkResponseHandler handler) {
		if (handler == null) {
			return;
		}

		Directions.DirectionsResponse r = (Directions.DirectionsResponse) directionsByKey
				.get(key);
		// A null key never counts as a hit, so each such call goes to the network.
		if (key != null && r != null) {
			handler.onResult(r);
			return;
		}
		// getCachedLocation returns null when no fix under ten minutes old exists, so the value
		// passed here may be null.
		Common.LatLng source = LatLngUtil.locationToProto(LocationTracker.getCachedLocation());

		RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
				ClientRequestFactory.buildDirectionsRequest(source, destination),
						RequestSource.DIRECTIONS_MANAGER, new NetworkResponseHandler(context1) {
							@Override
							public void onResult(MessageLite message) {
								// Narrows the generic callback to the typed overload, which caches
								// before notifying the caller.
								onResult((Directions.DirectionsResponse) message);
							}

							public void onResult(Directions.DirectionsResponse result) {
								directionsByKey.put(key, result);
								handler.onResult(result);
							}
						});

	}
}
