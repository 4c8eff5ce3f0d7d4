// Stand-in for Firebase Performance's FirebasePerfOkHttpClient (firebase-perf): runs the OkHttp call and measures it.
package com.google.firebase.perf.network;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.HttpMetric;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        HttpMetric metric = start(call);
        try {
            Response response = call.execute();
            finish(metric, response);
            return response;
        } catch (IOException e) {
            // The "error" attribute is this stub's own; the library records a failed request
            // without it.
            metric.putAttribute("error", e.getClass().getSimpleName());
            metric.stop();
            throw e;
        }
    }

    public static void enqueue(Call call, final Callback callback) {
        final HttpMetric metric = start(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                metric.putAttribute("error", e.getClass().getSimpleName());
                metric.stop();
                callback.onFailure(c, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                finish(metric, response);
                callback.onResponse(c, response);
            }
        });
    }

    private static HttpMetric start(Call call) {
        HttpMetric metric = FirebasePerformance.getInstance()
                .newHttpMetric(call.request().url().toString(), call.request().method());
        metric.start();
        return metric;
    }

    /**
     * Request payload size is never set here, whereas the library takes it from the request body.
     */
    private static void finish(HttpMetric metric, Response response) {
        metric.setHttpResponseCode(response.code());
        if (response.body() != null) {
            metric.setResponsePayloadSize(response.body().contentLength());
            if (response.body().contentType() != null) {
                metric.setResponseContentType(response.body().contentType().toString());
            }
        }
        metric.stop();
    }
}
