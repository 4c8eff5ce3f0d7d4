/*
 * Consumer that passes its fixed Location, set at construction, and each accepted WeakReference to
 * LocationTracker.deliverLocation.
 */
package app.favorite;

import android.location.Location;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final Location location;

    public LocationConsumer(Location location) {
        this.location = location;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a WeakReference, or the cast throws ClassCastException.
        LocationTracker.deliverLocation(this.location, (WeakReference) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
