/*
 * Defines a location provider's contract: adding and removing listeners, start, stop, close, a
 * client model and the last known location.
 */
package app.location2;

import android.location.Location;
import android.location.LocationListener;

/**
 * Allows an implementer to provide {@link android.location.Location} data
 */
public interface LocationSource {
    void requestUpdates(LocationListener listener);

    void start();

    void stop();

    SelectedLocationModel getClient();

    void removeUpdates(LocationListener listener);

    void close();

    Location getLastLocation();

}
