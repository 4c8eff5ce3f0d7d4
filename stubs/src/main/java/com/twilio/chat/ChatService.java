// The Twilio Chat service as the stand-ins (com.twilio:chat-android) reach it: JSON requests to
// https://chat.twilio.com/v2/Services/{service}/..., routed like the app's Environment.routed to the local
// backend when the system property backend.url is set, with the client's token in X-Twilio-Token.
// Requests run on background threads; results reach the listeners on the main thread.
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ChatService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "twilio-chat-network");
        t.setDaemon(true);
        return t;
    });

    /** A request that failed: the service's error code and message. */
    static final class Failure extends Exception {
        final ErrorInfo error;

        Failure(ErrorInfo error) {
            super(error.getMessage());
            this.error = error;
        }
    }

    interface Call<T> {
        T run() throws Failure, JSONException;
    }

    private ChatService() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static void postDelayed(Runnable runnable, long delayMs) {
        MAIN.postDelayed(runnable, delayMs);
    }

    /** Runs the call on a background thread and gives its result or error to the listener on the main thread. */
    static <T> void async(Call<T> call, CallbackListener<T> listener) {
        NETWORK.execute(() -> {
            try {
                T result = call.run();
                if (listener != null) {
                    post(() -> listener.onSuccess(result));
                }
            } catch (Failure f) {
                if (listener != null) {
                    post(() -> listener.onError(f.error));
                }
            } catch (JSONException e) {
                if (listener != null) {
                    post(() -> listener.onError(new ErrorInfo(-1, "Malformed response: " + e.getMessage())));
                }
            }
        });
    }

    static void background(Runnable runnable) {
        NETWORK.execute(runnable);
    }

    /** The service root for the token's chat service. */
    static String root(String serviceSid) {
        String url = "https://chat.twilio.com/v2/Services/" + serviceSid;
        String backend = System.getProperty("backend.url");
        return backend == null ? url
                : url.replaceFirst("^[a-z]+://", backend.replaceFirst("^([a-z]+://[^/]+).*$", "$1") + "/");
    }

    static JSONObject get(String url, String token) throws Failure, JSONException {
        return request("GET", url, token, null);
    }

    static JSONObject post(String url, String token, JSONObject body) throws Failure, JSONException {
        return request("POST", url, token, body);
    }

    private static JSONObject request(String method, String url, String token, JSONObject body) throws Failure, JSONException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(15_000);
            c.setReadTimeout(30_000);
            c.setRequestProperty("Accept", "application/json");
            c.setRequestProperty("X-Twilio-Token", token);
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
                throw new Failure(new ErrorInfo(json.optInt("code", status), json.optString("message", "HTTP " + status)));
            }
            return json;
        } catch (IOException e) {
            throw new Failure(new ErrorInfo(-1, "Network error: " + e.getMessage()));
        }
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
