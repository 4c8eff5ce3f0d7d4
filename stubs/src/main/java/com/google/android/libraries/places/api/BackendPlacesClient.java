// Stand-in for the Places SDK's client (com.google.android.libraries.places): predictions and place
// details come from the Places API (places.googleapis.com/v1: places:autocomplete, places/{id}),
// routed like the app's Environment.routed to the local backend when the system property backend.url
// is set. The requests run on a background executor that completes the Tasks; their listeners run on
// the main thread, as with the SDK.
package com.google.android.libraries.places.api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class BackendPlacesClient implements PlacesClient {
    private static final String API = "https://places.googleapis.com/v1";
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "places-network");
        t.setDaemon(true);
        return t;
    });

    private final String apiKey;

    BackendPlacesClient(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        TaskCompletionSource<FindAutocompletePredictionsResponse> result = new TaskCompletionSource<>();
        String query = request.getQuery();
        if (query == null || query.trim().isEmpty()) {
            result.setResult(FindAutocompletePredictionsResponse.newInstance(Collections.emptyList()));
            return result.getTask();
        }
        NETWORK.execute(() -> {
            try {
                JSONObject body = new JSONObject().put("input", query);
                if (!request.getTypesFilter().isEmpty()) {
                    body.put("includedPrimaryTypes", new JSONArray(request.getTypesFilter()));
                }
                RectangularBounds bias = request.getLocationBias();
                if (bias != null) {
                    body.put("locationBias", new JSONObject().put("rectangle", new JSONObject()
                            .put("low", latLng(bias.getSouthwest())).put("high", latLng(bias.getNortheast()))));
                }
                if (request.getSessionToken() != null) {
                    body.put("sessionToken", request.getSessionToken().toString());
                }
                JSONArray suggestions = call("POST", API + "/places:autocomplete", null, body).optJSONArray("suggestions");
                List<AutocompletePrediction> predictions = new ArrayList<>();
                for (int i = 0; suggestions != null && i < suggestions.length(); i++) {
                    JSONObject p = suggestions.getJSONObject(i).optJSONObject("placePrediction");
                    if (p == null) {
                        continue;
                    }
                    JSONObject text = p.getJSONObject("text");
                    List<int[]> matches = new ArrayList<>();
                    JSONArray m = text.optJSONArray("matches");
                    for (int j = 0; m != null && j < m.length(); j++) {
                        matches.add(new int[] {m.getJSONObject(j).optInt("startOffset"), m.getJSONObject(j).getInt("endOffset")});
                    }
                    // Only the place id, full text and match ranges are kept; the SDK's prediction
                    // also carries primary and secondary text and place types.
                    predictions.add(new AutocompletePrediction(p.getString("placeId"), text.getString("text"), matches));
                }
                result.setResult(FindAutocompletePredictionsResponse.newInstance(predictions));
            } catch (ApiException e) {
                result.setException(e);
            } catch (JSONException e) {
                result.setException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
            }
        });
        return result.getTask();
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        TaskCompletionSource<FetchPlaceResponse> result = new TaskCompletionSource<>();
        List<Place.Field> fields = request.getPlaceFields();
        List<String> mask = new ArrayList<>();
        for (Place.Field field : fields) {
            mask.add(field == Place.Field.ID ? "id" : field == Place.Field.NAME ? "displayName"
                    : field == Place.Field.ADDRESS ? "formattedAddress" : field == Place.Field.LAT_LNG ? "location" : "addressComponents");
        }
        NETWORK.execute(() -> {
            try {
                String url = API + "/places/" + URLEncoder.encode(request.getPlaceId(), "UTF-8")
                        + (request.getSessionToken() != null ? "?sessionToken=" + request.getSessionToken() : "");
                JSONObject p = call("GET", url, String.join(",", mask), null);
                JSONObject location = p.optJSONObject("location");
                JSONObject name = p.optJSONObject("displayName");
                result.setResult(FetchPlaceResponse.newInstance(new Place(
                        fields.contains(Place.Field.ID) ? p.optString("id", null) : null,
                        fields.contains(Place.Field.NAME) && name != null ? name.optString("text", null) : null,
                        fields.contains(Place.Field.ADDRESS) ? p.optString("formattedAddress", null) : null,
                        fields.contains(Place.Field.LAT_LNG) && location != null
                                ? new LatLng(location.getDouble("latitude"), location.getDouble("longitude")) : null,
                        fields.contains(Place.Field.ADDRESS_COMPONENTS) ? components(p.optJSONArray("addressComponents")) : null)));
            } catch (ApiException e) {
                result.setException(e);
            } catch (JSONException | IOException e) {
                result.setException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
            }
        });
        return result.getTask();
    }

    private static JSONObject latLng(LatLng point) throws JSONException {
        return new JSONObject().put("latitude", point.latitude).put("longitude", point.longitude);
    }

    private static AddressComponents components(JSONArray list) throws JSONException {
        if (list == null) {
            return null;
        }
        List<AddressComponent> components = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject c = list.getJSONObject(i);
            List<String> types = new ArrayList<>();
            JSONArray t = c.optJSONArray("types");
            for (int j = 0; t != null && j < t.length(); j++) {
                types.add(t.getString(j));
            }
            components.add(AddressComponent.newInstance(c.getString("longText"), c.optString("shortText", null), types));
        }
        return AddressComponents.newInstance(components);
    }

    /** The service's JSON answer; an error answer (or no answer) becomes an ApiException. */
    private JSONObject call(String method, String url, String fieldMask, JSONObject body) throws ApiException, JSONException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(routed(url)).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(15_000);
            c.setReadTimeout(30_000);
            c.setRequestProperty("X-Goog-Api-Key", apiKey);
            if (fieldMask != null) {
                c.setRequestProperty("X-Goog-FieldMask", fieldMask);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            String text = in == null ? "" : read(in);
            c.disconnect();
            JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status >= 400) {
                JSONObject error = json.optJSONObject("error");
                String message = error == null ? "HTTP " + status : error.optString("status") + ": " + error.optString("message");
                // Every HTTP error answer becomes CommonStatusCodes.ERROR here, with the service's
                // status and message only in the text, whereas the SDK reports distinct
                // PlacesStatusCodes such as NOT_FOUND, OVER_QUERY_LIMIT or REQUEST_DENIED.
                throw new ApiException(new Status(CommonStatusCodes.ERROR, message));
            }
            return json;
        } catch (IOException e) {
            throw new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }

    /** url with its scheme and host replaced by backend.url's origin and the host kept as first path segment. */
    private static String routed(String url) {
        String backend = System.getProperty("backend.url");
        return backend == null ? url
                : url.replaceFirst("^[a-z]+://", backend.replaceFirst("^([a-z]+://[^/]+).*$", "$1") + "/");
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
