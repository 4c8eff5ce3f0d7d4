package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/**
 * Stands in for the app's backend: one HTTP server on 127.0.0.1 that answers
 * <ul>
 * <li>the protobuf endpoint (ClientNetworkRequest in, ClientNetworkResponse out), see {@link ProtoService};</li>
 * <li>the OAuth token, authorization and logout endpoints and the OTP endpoints, see {@link AuthService};</li>
 * <li>the fulfillment and invite JSON services (group orders), see {@link GroupOrderService};</li>
 * <li>the content gateway (saved addresses, teammates, communication preferences, merchants), see {@link ContentService};</li>
 * <li>the analytics sink (AnalyticsV3EventBatch bytes) and the tracking hit;</li>
 * <li>the users' uploaded profile photos (GET /photos/{userId}, JPEG);</li>
 * <li>the services of the SDK stand-ins (Zendesk help centre, Twilio Chat, Places), see {@link SdkServices}.</li>
 * </ul>
 * Paths are matched by their end, so a host prefix left by a URL rewrite ("/account.example/auth/...") is
 * fine. Tests read the SMS outbox at GET /_backend/outbox or through {@link #state()}.
 * Start: {@code java backend.Backend [port]} (or -Dbackend.port=...), default 8089.
 */
public final class Backend {

    public static final int DEFAULT_PORT = 8089;
    static final String PHOTOS = "/photos/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final State state;
    private final HttpServer server;
    private final ExecutorService executor;
    private final ProtoService proto;
    private final AuthService auth;
    private final GroupOrderService groups;
    private final SdkServices sdk;
    private final ContentService content;

    private Backend(State state, int port) throws IOException {
        this.state = state;
        this.proto = new ProtoService(state);
        this.auth = new AuthService(state);
        this.groups = new GroupOrderService(state);
        this.sdk = new SdkServices(state);
        this.content = new ContentService(state);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        this.executor = Executors.newFixedThreadPool(8);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        state.origin = "http://127.0.0.1:" + port();
    }

    /** Starts a server with the seed from the class path; port 0 picks a free port. */
    public static Backend start(int port) throws IOException {
        return start(State.fromResource(), port);
    }

    public static Backend start(State state, int port) throws IOException {
        Backend b = new Backend(state, port);
        b.server.start();
        return b;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL of the protobuf endpoint, e.g. http://127.0.0.1:8089/starhopper. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/starhopper";
    }

    public State state() {
        return state;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        Backend b = start(port);
        System.out.println("backend listening on " + b.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        try {
            byte[] body = readAll(ex.getRequestBody());
            if (path.contains("/protocol/openid-connect/") || path.contains("/otp-resource/")) {
                auth.handle(ex, path, method, body);
            } else if (path.contains("/fulfillments") || path.contains("/invites/")) {
                groups.handle(ex, path, method, body);
            } else if (SdkServices.handles(path)) {
                sdk.handle(ex, path, method, body);
            } else if (ContentService.handles(path)) {
                content.handle(ex, path, method, body);
            } else if (path.endsWith("/_backend/outbox")) {
                sendJson(ex, 200, state.outbox);
            } else if (path.endsWith("/_backend/state")) {
                sendJson(ex, 200, state.summary());
            } else if (type.startsWith("application/x-protobuf") || path.endsWith("/analytics")) {
                Analytics.accept(state, body);
                send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(method) && page(path) != null) {
                State.Page p = page(path);
                send(ex, 200, "text/html; charset=utf-8", ("<html><head><title>" + p.title + "</title></head><body><h1>" + p.title
                        + "</h1><p>" + p.text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(method) && path.contains(PHOTOS)) {
                State.Account a = state.accounts.get(path.substring(path.indexOf(PHOTOS) + PHOTOS.length()));
                byte[] photo = a == null ? null : a.photo;
                if (photo == null) send(ex, 404, "text/plain", ("no photo at " + path).getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "image/jpeg", photo);
            } else if ("GET".equals(method) && path.endsWith("/track")) {
                state.log.add("tracking " + ex.getRequestURI().getQuery());
                send(ex, 204, "text/plain", new byte[0]);
            } else if ("POST".equals(method)) {
                ProtoService.Result r = proto.handle(body);
                send(ex, r.status, "application/octet-stream", r.body);
            } else {
                send(ex, 404, "text/plain", ("no route for " + method + " " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            state.log.add("error " + method + " " + path + ": " + e);
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The seed's page that a GET of /pages/ID asks for, else null. */
    private State.Page page(String path) {
        for (State.Page p : state.seed.pages) if (path.equals("/pages/" + p.id)) return p;
        return null;
    }

    /** The external-browser link of the seed's page ID (a legacy target: those resolve under the older scheme). */
    static String pageLink(State state, String id) {
        return "ritualco://ritnav/netscape?url=" + java.net.URLEncoder.encode(state.origin + "/pages/" + id, StandardCharsets.UTF_8);
    }

    // ---- HTTP helpers shared by the services ----

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    static void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    /** Decodes an application/x-www-form-urlencoded body or a query string. */
    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static Map<String, String> query(HttpExchange ex) {
        return form(ex.getRequestURI().getRawQuery());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
