// Stand-in for Firebase Performance Monitoring (firebase-perf): traces and HTTP metrics are measured and kept in this process.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();
    private static final int MAX_KEPT = 500;

    private final List<Object> finished = new ArrayList<>();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String name) {
        return new Trace(name, this::record);
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod, this::record);
    }

    /** Stopped traces and metrics, oldest first (the last 500). */
    public synchronized List<Object> getFinished() {
        return Collections.unmodifiableList(new ArrayList<>(finished));
    }

    private synchronized void record(Object metric) {
        if (finished.size() == MAX_KEPT) {
            finished.remove(0);
        }
        finished.add(metric);
    }
}
