/*
 * Tracks the device location and the user's chosen location. Fixes come from the platform
 * LocationManager providers and the fused Google Play location and are held in a static
 * lastLocation. refreshLocation picks among last-known fixes, and onLocationChanged overwrites
 * lastLocation with each delivered update and forwards it to weakly held listeners. start and stop
 * toggle continuous high-power updates, while close asks for one low-power fix when the current
 * one is stale. The selected location is persisted as URL-safe Base64 in the
 * "LocationUpdateManager" preferences, and each change is pushed through
 * LocationUpdater.syncSelectedLocation.
 */
package app.favorite;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import app.account.SaveUserSettingsUseCase;
import app.analytics5.AnalyticsTracker2;
import app.analytics5.EventType;
import app.coroutines.ConfigSource;
import app.location2.LocationSource;
import app.location2.SelectedLocationModel;

import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.Common;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.protobuf.InvalidProtocolBufferException;

import logging.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class LocationTracker implements LocationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationSource {

    /**
     * Ten minutes; getCachedLocation treats older fixes as absent.
     */
    private static final long MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(10);
    private final Context context;
    private final NetworkService netClient;
    private final LocationManager locationManager;
    private final Criteria highPowerCriteria;
    private final Criteria lowPowerCriteria;
    private final GoogleApiClient googleApiClient;
    /**
     * Holds WeakReference wrappers rather than listeners, so registering does not keep a listener
     * alive; cleared entries are dropped by pruneListeners before each dispatch.
     */
    private final Set listeners = Collections.synchronizedSet(new HashSet());
    /**
     * Static, so it is shared by every instance and readable through getCachedLocation without
     * one; each constructor, refresh and delivered update overwrites it.
     */
    private static Location lastLocation;
    /**
     * Static like lastLocation; setSelectedLocation writes it through this, and
     * currentSelectedLocation reads it without an instance.
     */
    private static Common.SelectedLocation selectedLocation;

    /**
     * Set only after requestLocationUpdates succeeds in start and reset in stop, so repeated start
     * calls register once.
     */
    private boolean highPowerRequested = false;
    private final SaveUserSettingsUseCase eventSink;
    private final ConfigSource settings;
    private final AnalyticsTracker2 errorReporter;

    LocationTracker(Context context, NetworkService netClient,
                    SaveUserSettingsUseCase eventSink, ConfigSource settings,
                    AnalyticsTracker2 errorReporter) {
        this.context = context;
        this.netClient = netClient;
        this.eventSink = eventSink;
        this.settings = settings;
        this.errorReporter = errorReporter;
        locationManager = (LocationManager) context.getSystemService(
                Context.LOCATION_SERVICE);

        // Cheap criteria with no bearing or speed and medium horizontal accuracy, used only by the
        // one-shot request in requestLowPowerUpdate.
        lowPowerCriteria = new Criteria();
        lowPowerCriteria.setCostAllowed(false);
        lowPowerCriteria.setBearingRequired(false);
        lowPowerCriteria.setSpeedRequired(false);
        lowPowerCriteria.setPowerRequirement(Criteria.POWER_LOW);
        lowPowerCriteria.setHorizontalAccuracy(Criteria.ACCURACY_MEDIUM);
        lowPowerCriteria.setBearingAccuracy(Criteria.ACCURACY_LOW);
        lowPowerCriteria.setSpeedAccuracy(Criteria.ACCURACY_LOW);

        // Demanding criteria requiring bearing and speed at high accuracy, used for the one-shot
        // fix at construction and for the continuous updates in start.
        highPowerCriteria = new Criteria();
        highPowerCriteria.setCostAllowed(true);
        highPowerCriteria.setBearingRequired(true);
        highPowerCriteria.setSpeedRequired(true);
        highPowerCriteria.setPowerRequirement(Criteria.POWER_HIGH);
        highPowerCriteria.setHorizontalAccuracy(Criteria.ACCURACY_HIGH);
        highPowerCriteria.setBearingAccuracy(Criteria.ACCURACY_HIGH);
        highPowerCriteria.setSpeedAccuracy(Criteria.ACCURACY_HIGH);

        googleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
        googleApiClient.registerConnectionCallbacks(this);
        googleApiClient.registerConnectionFailedListener(this);
        // The connection callbacks below are empty; refreshLocation checks isConnected itself
        // before asking for the fused location.
        googleApiClient.connect();

        // Without fine or coarse permission the one-shot request is skipped; refreshLocation still
        // runs, but its provider lookups then return null.
        if (hasLocationPermission()) {
            try {
                locationManager.requestSingleUpdate(highPowerCriteria, this,
                        Looper.getMainLooper());
            } catch (Exception e) {
                Logger.tag("Location").e(e,
                        "Error retrieving initial high-power location");
                errorReporter.sendEvent("Error", EventType.GENERIC_ERROR,
                        e.getMessage());
            }
        }

        // Seeds lastLocation synchronously from last-known fixes, before the one-shot request can
        // deliver anything through onLocationChanged.
        lastLocation = refreshLocation();

        // Restores the persisted selection and pushes it, even when null, through LocationUpdater
        // so dependent state matches from startup.
        selectedLocation = loadSavedSelection();
        notifySelectedLocation(selectedLocation);

    }


    /**
     * Returns null when there is no manager, no permission, no fix for the provider, or the call
     * throws; failures are logged and reported as GENERIC_ERROR and are not rethrown.
     */
    private Location fetchLastKnownLocation(String provider) {
        Location result = null;
        if (locationManager != null && hasLocationPermission()) {
            try {
                result = locationManager.getLastKnownLocation(provider);
            } catch (Exception e) {
                Logger.tag("Location").e(e, "Error fetching location for %s",
                        provider);
                errorReporter.sendEvent("Error", EventType.GENERIC_ERROR,
                        e.getMessage());
            }
        }
        return result;
    }


    private void notifySelectedLocation(Common.SelectedLocation selectedLocation) {
        LocationUpdater.syncSelectedLocation(this, eventSink, settings,
                selectedLocation);
    }

    /**
     * A listener that has already been collected is skipped silently.
     */
    private static void notifyListener(final Location location, WeakReference listenerRef) {
        final LocationListener listener = (LocationListener) listenerRef.get();

        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    /**
     * The lowest getAccuracy wins, since it is the estimated error radius; nulls are skipped and
     * ties keep the earlier argument. Example: accuracies 30, 12 and 12 pick the second fix.
     */
    private Location getMostAccurate(Location... location) {
        if (location == null) {
            return null;
        }
        Location result = null;
        for (Location l : location) {

            if (l != null) {
                if (result == null) {
                    result = l;
                    continue;
                }
                if (l.getAccuracy() < result.getAccuracy()) {
                    result = l;
                }
            }
        }
        return result;
    }

    /**
     * Returns the last non-null argument, so with the order used in refreshLocation the fused fix
     * beats the others when present.
     */
    private Location getLastNonNull(Location... location) {
        if (location == null) {
            return null;
        }
        Location result = null;
        for (Location l : location) {
            if (l != null) {
                result = l;
            }
        }
        return result;
    }

    /**
     * The largest getTime wins; nulls are skipped and equal times keep the earlier argument.
     */
    private Location getNewest(Location... location) {
        if (location == null) {
            return null;
        }
        Location result = null;
        for (Location l : location) {
            if (l != null) {
                if (result == null) {
                    result = l;
                    continue;
                }

                if (l.getTime() > result.getTime()) {
                    result = l;
                }
            }
        }

        return result;
    }

    /**
     * Requires a reported accuracy under 100 metres; a fix without accuracy data never counts as
     * accurate.
     */
    public static boolean isAccurate(Location l) {
        return l != null && l.hasAccuracy() && l.getAccuracy() < 100f;
    }

    /**
     * Fresh while fix time plus maxAge is at least now. Example: a fix at time T with a ten-minute
     * maxAge stays fresh up to and including T+600000 ms.
     */
    public static boolean isFresh(Location l, long maxAge) {
        return l != null && l.getTime() + maxAge >= System.currentTimeMillis();
    }

    /**
     * Returns null both when there is no fix and when the fix is older than MAX_AGE_MILLIS.
     */
    public static Location getCachedLocation() {
        if (lastLocation != null && isFresh(lastLocation, MAX_AGE_MILLIS)) {
            return lastLocation;
        } else {
            return null;
        }
    }

    public static Common.SelectedLocation currentSelectedLocation() {
        return selectedLocation;
    }

    /**
     * Either fine or coarse location permission is enough for every request in this class.
     */
    private boolean hasLocationPermission() {
        int fine = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION);
        int coarse = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION);

        boolean hasLocationPermission = fine == PackageManager.PERMISSION_GRANTED
                || coarse == PackageManager.PERMISSION_GRANTED;

        return hasLocationPermission;
    }


    /**
     * The single result arrives on the main looper through onLocationChanged, like every other
     * update.
     */
    private void requestLowPowerUpdate() {
        if (!hasLocationPermission()) {
            return;
        }

        try {
            locationManager.requestSingleUpdate(lowPowerCriteria, this,
                    Looper.getMainLooper());
        } catch (Exception e) {
            Logger.tag("Location").e(e,
                    "Error requesting low power criteria updates");
            errorReporter.sendEvent("Error", EventType.GENERIC_ERROR,
                    e.getMessage());
        }
    }


    /**
     * Collects dead references first and removes them afterwards, so the set is not modified while
     * its iterator is in use.
     */
    private void pruneListeners() {
        List dead = new ArrayList();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            WeakReference l = (WeakReference) it.next();
            if (l.get() == null) {
                dead.add(l);
            }
        }
        dead.forEach(listeners::remove);
    }


    /**
     * Decodes the URL_SAFE Base64 written by setSelectedLocation; a proto that fails to parse is
     * logged and yields null, and the stored string is left in place.
     */
    private Common.SelectedLocation loadSavedSelection() {
        SharedPreferences prefs = context.getSharedPreferences("LocationUpdateManager", Context.MODE_PRIVATE);
        Common.SelectedLocation result = null;
        String serialized = prefs.getString("selected_location", null);
        if (serialized != null) {
            try {
                result = Common.SelectedLocation.parseFrom(
                        Base64.decode(serialized, Base64.URL_SAFE));
            } catch (InvalidProtocolBufferException e) {
                Logger.tag("ProtocolBuffer").warn("Can't parse selected location");
            }
        }
        return result;
    }

    public Common.SelectedLocation getSelectedLocation() {
        return selectedLocation;
    }

    /**
     * Null clears the whole "LocationUpdateManager" prefs file, not only this key. A value that
     * ProtoBuilders.protoEquals matches to the current one is neither re-notified nor re-saved.
     */
    public void setSelectedLocation(Common.SelectedLocation selectedLocation) {
        SharedPreferences prefs = context.getSharedPreferences("LocationUpdateManager", Context.MODE_PRIVATE);
        if (selectedLocation == null) {
            // this.selectedLocation is the static field, so clearing it here clears it for every
            // instance.
            this.selectedLocation = null;
            notifySelectedLocation(null);
            prefs.edit().clear().apply();
        } else {
            if (!app.util.ProtoBuilders.protoEquals(this.selectedLocation, selectedLocation)) {
                this.selectedLocation = selectedLocation;
                notifySelectedLocation(selectedLocation);
                prefs.edit().putString("selected_location", Base64.encodeToString(
                        selectedLocation.toByteArray(), Base64.URL_SAFE)).apply();
            }
        }
    }

    @Override
    public void requestUpdates(LocationListener l) {
        // Reference equality is identity, so registering the same listener twice stores two
        // wrappers and it is then notified twice per update.
        listeners.add(new WeakReference(l));
    }


    @Override
    public void start() {
        if (!hasLocationPermission()) {
            return;
        }

        try {
            if (!highPowerRequested) {
                Logger.tag("Location").info("Requesting high power criteria updates");
                locationManager.requestLocationUpdates(
                        TimeUnit.SECONDS.toMillis(15), 5, highPowerCriteria,
                        this, Looper.getMainLooper());
                highPowerRequested = true;
            }
        } catch (Exception e) {
            Logger.tag("Location").e(e,
                    "Error requesting high power criteria updates");
            errorReporter.sendEvent("Error", EventType.GENERIC_ERROR,
                    e.getMessage());
        }
    }


    @Override
    public void stop() {
        if (!hasLocationPermission()) {
            return;
        }

        locationManager.removeUpdates(this);
        highPowerRequested = false;
        Logger.tag("Location").info("Stopped LocationManager updates");
    }

    @Override
    public SelectedLocationModel getClient() {
        Common.SelectedLocation location = getSelectedLocation();
        if (location != null) {
            return new SelectedLocationModel(location.getLocation().getLat(),
                    location.getLocation().getLon(),
                    location.getDisplayName());
        }
        return null;
    }

    @Override
    public void removeUpdates(LocationListener l) {
        Iterator it = listeners.iterator();
        WeakReference ref = null;
        while (it.hasNext()) {
            ref = (WeakReference) it.next();
            if (ref.get() == l) {
                break;
            }
            ref = null;
        }
        if (ref != null) {
            listeners.remove(ref);
        }
    }


    @Override
    public void close() {
        if (lastLocation == null || !isFresh(lastLocation, TimeUnit.MINUTES.toMillis(2))) {
            requestLowPowerUpdate();
            refreshLocation();
        }
    }

    @Override
    public Location getLastLocation() {
        return lastLocation;
    }

    /**
     * Clearing the selection also wipes the saved preferences file and notifies LocationUpdater;
     * updates are removed only while permission is held.
     */
    public void shutdown() {
        googleApiClient.disconnect();
        clearSelection();

        if (hasLocationPermission()) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * After the local clear, the network service is also told via setUserData with the
     * LOCATION_UPDATE_MANAGER source.
     */
    public void clearSelection() {
        setSelectedLocation(null);
        netClient.setUserData(RequestSource.LOCATION_UPDATE_MANAGER);
    }

    @Override
    public void onLocationChanged(final Location location) {
        Logger.tag("Location").d("onLocationChanged: %s", location);
        lastLocation = location;
        pruneListeners();
        listeners.forEach(ref -> notifyListener(location, (WeakReference) ref));

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Logger.tag("Location")
                .d(provider + " status updated to " + status);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Logger.tag("Location").d("%s is enabled.", provider);
    }

    @Override
    public void onProviderDisabled(String provider) {
        Logger.tag("Location").d("%s is disabled.", provider);
    }

    /**
     * Gathers five candidates: last-known fixes from the GPS, network and passive providers, the
     * current lastLocation, and the fused Play Services fix when the client is connected.
     */
    public Location refreshLocation() {
        Logger.tag("Location").d("obtaining GPS: ");
        Location gps = fetchLastKnownLocation(LocationManager.GPS_PROVIDER);
        Logger.tag("Location").d("obtaining network location: ");
        Location network = fetchLastKnownLocation(
                LocationManager.NETWORK_PROVIDER);
        Logger.tag("Location").d("obtaining passive location: ");
        Location passive = fetchLastKnownLocation(
                LocationManager.PASSIVE_PROVIDER);
        Logger.tag("Location")
                .d("obtaining Location from regular update: ");
        // Including the current value keeps a previous fix in the running. The method therefore
        // returns null only when every source and lastLocation are null, and lastLocation is then
        // left untouched.
        Location update = lastLocation;

        Logger.tag("Location")
                .d("obtaining Google Play Service location: ");
        Location playService = null;
        try {
            if (googleApiClient.isConnected() && hasLocationPermission()) {
                playService = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            }
        } catch (Exception e) {
            Logger.tag("Location").e(e,
                    "Error fetching Google Play location");
            errorReporter.sendEvent("Error", EventType.GENERIC_ERROR,
                    e.getMessage());
        }

        Location newest = null;
        Location mostAccurate = null;
        Location nonNull = null;
        newest = getNewest(gps, network, passive, update, playService);
        mostAccurate = getMostAccurate(gps, network, passive, update, playService);
        nonNull = getLastNonNull(gps, network, passive, update, playService);
        // The newest candidate is stored whenever one exists; when it is also the most accurate,
        // the log calls it the best location.
        if (newest != null && newest == mostAccurate) {
            Logger.tag("Location").d("Using best location: %s", newest);
            lastLocation = newest;
        } else if (newest != null) {
            Logger.tag("Location").d("Using newest location: %s", newest);
            lastLocation = newest;
        } else if (mostAccurate != null) {
            Logger.tag("Location").d("Using most accurate location: %s", mostAccurate);
            lastLocation = mostAccurate;
        } else if (nonNull != null) {
            Logger.tag("Location").d("Using last non-null location: %s",
                    nonNull);
            lastLocation = nonNull;
        } else {
            Logger.tag("Location").d("There is no location. ");
            return null;
        }
        return lastLocation;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }
}
