// Stand-in for Firebase Performance's Trace (firebase-perf).
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Trace {
    private final String name;
    private final Consumer<Object> sink;
    private final Map<String, Long> metrics = new HashMap<>();
    private long startMs = -1;
    private long durationMs = -1;

    public Trace(String name, Consumer<Object> sink) {
        this.name = name;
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
            // The finished trace goes to the constructor's sink rather than to Firebase
            // Performance.
            sink.accept(this);
        }
    }

    public void incrementMetric(String metricName, long by) {
        metrics.merge(metricName, by, Long::sum);
    }

    public String getName() {
        return name;
    }

    public long getDurationMs() {
        return durationMs;
    }

    @Override
    public String toString() {
        return "Trace{" + name + ", " + durationMs + " ms, " + metrics + "}";
    }
}
