// Stand-in for Firebase Performance's HttpMetric (firebase-perf).
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class HttpMetric {
    private final String url;
    private final String method;
    private final Consumer<Object> sink;
    private final Map<String, String> attributes = new HashMap<>();
    private long startMs = -1;
    private long durationMs = -1;
    private int responseCode;
    private long requestPayloadSize;
    private long responsePayloadSize;
    private String responseContentType;

    public HttpMetric(String url, String method, Consumer<Object> sink) {
        this.url = url;
        this.method = method;
        this.sink = sink;
    }

    public void start() {
        if (startMs < 0) {
            startMs = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startMs >= 0 && durationMs < 0) {
            durationMs = SystemClock.elapsedRealtime() - startMs;
            // The finished metric goes to the constructor's sink rather than to Firebase
            // Performance.
            sink.accept(this);
        }
    }

    public void setHttpResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setRequestPayloadSize(long bytes) {
        requestPayloadSize = bytes;
    }

    public void setResponsePayloadSize(long bytes) {
        responsePayloadSize = bytes;
    }

    public void setResponseContentType(String contentType) {
        responseContentType = contentType;
    }

    public void putAttribute(String attribute, String value) {
        // Unchecked here; the library caps custom attributes at five and drops invalid ones.
        attributes.put(attribute, value);
    }

    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    @Override
    public String toString() {
        return "HttpMetric{" + method + " " + url + " -> " + responseCode + ", " + durationMs + " ms, req "
                + requestPayloadSize + " B, resp " + responsePayloadSize + " B " + responseContentType + ", " + attributes + "}";
    }
}
