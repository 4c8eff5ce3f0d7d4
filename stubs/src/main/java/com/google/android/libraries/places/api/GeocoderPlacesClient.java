// Stand-in for the Places SDK's client (com.google.android.libraries.places): predictions and place
// details come from android.location.Geocoder; a place id is "geo:<lat>,<lng>".
package com.google.android.libraries.places.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

final class GeocoderPlacesClient implements PlacesClient {
    private static final int MAX_PREDICTIONS = 5;

    private final Geocoder geocoder;

    GeocoderPlacesClient(Context context) {
        geocoder = new Geocoder(context, Locale.getDefault());
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery();
        if (query == null || query.trim().isEmpty()) {
            return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(Collections.emptyList()));
        }
        try {
            RectangularBounds bias = request.getLocationBias();
            List<Address> found = bias == null
                    ? geocoder.getFromLocationName(query, MAX_PREDICTIONS)
                    : geocoder.getFromLocationName(query, MAX_PREDICTIONS,
                            bias.getSouthwest().latitude, bias.getSouthwest().longitude,
                            bias.getNortheast().latitude, bias.getNortheast().longitude);
            boolean addressesOnly = request.getTypesFilter().contains("street_address")
                    || request.getTypesFilter().contains("premise");
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (Address address : found == null ? Collections.<Address>emptyList() : found) {
                if (!address.hasLatitude() || !address.hasLongitude()
                        || (addressesOnly && address.getThoroughfare() == null && address.getPremises() == null)) {
                    continue;
                }
                predictions.add(new AutocompletePrediction(placeId(address), formatted(address), query));
            }
            return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
        } catch (IOException | IllegalArgumentException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        String id = request.getPlaceId();
        double[] latLng = parse(id);
        if (latLng == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + id)));
        }
        try {
            List<Address> found = geocoder.getFromLocation(latLng[0], latLng[1], 1);
            if (found == null || found.isEmpty()) {
                return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + id)));
            }
            Address address = found.get(0);
            List<Place.Field> fields = request.getPlaceFields();
            Place place = new Place(
                    fields.contains(Place.Field.ID) ? id : null,
                    fields.contains(Place.Field.NAME) ? address.getFeatureName() : null,
                    fields.contains(Place.Field.ADDRESS) ? formatted(address) : null,
                    fields.contains(Place.Field.LAT_LNG) ? new LatLng(latLng[0], latLng[1]) : null,
                    fields.contains(Place.Field.ADDRESS_COMPONENTS) ? components(address) : null);
            return Tasks.forResult(FetchPlaceResponse.newInstance(place));
        } catch (IOException | IllegalArgumentException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
    }

    private static String placeId(Address address) {
        return "geo:" + address.getLatitude() + "," + address.getLongitude();
    }

    private static double[] parse(String id) {
        if (id == null || !id.startsWith("geo:")) {
            return null;
        }
        String[] parts = id.substring(4).split(",");
        try {
            return parts.length == 2 ? new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String formatted(Address address) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        if (lines.isEmpty()) {
            for (String part : new String[] {join(address.getSubThoroughfare(), address.getThoroughfare()),
                    address.getLocality(), join(address.getAdminArea(), address.getPostalCode()), address.getCountryName()}) {
                if (part != null && !part.isEmpty()) {
                    lines.add(part);
                }
            }
        }
        return String.join(", ", lines);
    }

    private static String join(String a, String b) {
        return a == null ? b : b == null ? a : a + " " + b;
    }

    private static AddressComponents components(Address address) {
        List<AddressComponent> list = new ArrayList<>();
        add(list, address.getSubThoroughfare(), null, "street_number");
        add(list, address.getThoroughfare(), null, "route");
        add(list, address.getPremises(), null, "premise");
        add(list, address.getLocality(), null, "locality", "political");
        add(list, address.getAdminArea(), null, "administrative_area_level_1", "political");
        add(list, address.getCountryName(), address.getCountryCode(), "country", "political");
        add(list, address.getPostalCode(), null, "postal_code");
        return AddressComponents.newInstance(list);
    }

    private static void add(List<AddressComponent> list, String name, String shortName, String... types) {
        if (name != null && !name.isEmpty()) {
            list.add(AddressComponent.newInstance(name, shortName != null ? shortName : name, Arrays.asList(types)));
        }
    }
}
