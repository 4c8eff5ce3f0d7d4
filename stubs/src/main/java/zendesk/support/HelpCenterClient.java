// Stand-in for the Zendesk Support SDK's help-centre provider (zendesk.support): reads the Help Center
// API (/api/v2/help_center/{locale}/articles...) of the Zendesk URL, routed like the app's
// Environment.routed to the local backend when the system property backend.url is set. Requests run on
// a background thread; callbacks arrive on the main thread, as the SDK delivers them.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class HelpCenterClient implements HelpCenterProvider {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "zendesk-network");
        t.setDaemon(true);
        return t;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String zendeskUrl;

    HelpCenterClient(String zendeskUrl) {
        this.zendeskUrl = zendeskUrl.replaceFirst("/+$", "");
    }

    @Override
    public void getArticle(Long articleId, ZendeskCallback<Article> callback) {
        String url = helpCenter(null) + "/articles/" + articleId + ".json";
        call(url, callback, json -> article(json.getJSONObject("article")));
    }

    @Override
    public void listArticles(ListArticleQuery query, ZendeskCallback<List<SearchArticle>> callback) {
        StringBuilder url = new StringBuilder(helpCenter(query.getLocale())).append("/articles.json?include=sections,categories");
        if (query.getSortBy() != null) {
            url.append("&sort_by=").append(query.getSortBy().name().toLowerCase(Locale.ROOT));
        }
        if (query.getSortOrder() != null) {
            url.append("&sort_order=").append(query.getSortOrder() == SortOrder.ASCENDING ? "asc" : "desc");
        }
        if (query.getResultsPerPage() != null) {
            url.append("&per_page=").append(query.getResultsPerPage());
        }
        call(url.toString(), callback, json -> {
            Map<Long, Category> categories = new HashMap<>();
            JSONArray c = json.optJSONArray("categories");
            for (int i = 0; c != null && i < c.length(); i++) {
                JSONObject o = c.getJSONObject(i);
                categories.put(o.getLong("id"), new Category(o.getLong("id"), o.getString("name"), o.optInt("position")));
            }
            Map<Long, Section> sections = new HashMap<>();
            JSONArray s = json.optJSONArray("sections");
            for (int i = 0; s != null && i < s.length(); i++) {
                JSONObject o = s.getJSONObject(i);
                sections.put(o.getLong("id"), new Section(o.getLong("id"),
                        o.isNull("category_id") ? null : o.getLong("category_id"), o.getString("name"), o.optInt("position")));
            }
            List<SearchArticle> result = new ArrayList<>();
            JSONArray a = json.getJSONArray("articles");
            for (int i = 0; i < a.length(); i++) {
                Article article = article(a.getJSONObject(i));
                Section section = sections.get(article.getSectionId());
                result.add(new SearchArticle(article, section,
                        section == null ? null : categories.get(section.getCategoryId())));
            }
            return result;
        });
    }

    /** The help centre's API root for the locale (the locale override, or the device's, when none is given). */
    private String helpCenter(Locale locale) {
        Locale l = locale != null ? locale : Support.INSTANCE.getHelpCenterLocaleOverride() != null
                ? Support.INSTANCE.getHelpCenterLocaleOverride() : Locale.getDefault();
        String tag = l.getCountry().isEmpty() ? l.getLanguage() : l.getLanguage() + "-" + l.getCountry();
        return routed(zendeskUrl) + "/api/v2/help_center/" + tag.toLowerCase(Locale.ROOT);
    }

    /** url with its scheme and host replaced by backend.url's origin and the host kept as first path segment. */
    static String routed(String url) {
        String backend = System.getProperty("backend.url");
        return backend == null ? url
                : url.replaceFirst("^[a-z]+://", backend.replaceFirst("^([a-z]+://[^/]+).*$", "$1") + "/");
    }

    private interface Reader<T> {
        T read(JSONObject json) throws JSONException;
    }

    private <T> void call(String url, ZendeskCallback<T> callback, Reader<T> reader) {
        NETWORK.execute(() -> {
            int status = 0;
            String body = "";
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15_000);
                c.setReadTimeout(30_000);
                c.setRequestProperty("Accept", "application/json");
                status = c.getResponseCode();
                InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
                body = in == null ? "" : read(in);
                String message = c.getResponseMessage();
                c.disconnect();
                if (status >= 400) {
                    deliverError(callback, new HttpError(status, message, body, url, false, false));
                    return;
                }
                T result = reader.read(new JSONObject(body));
                main.post(() -> {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                });
            } catch (IOException e) {
                deliverError(callback, new HttpError(status, String.valueOf(e.getMessage()), body, url, true, false));
            } catch (JSONException e) {
                deliverError(callback, new HttpError(status, String.valueOf(e.getMessage()), body, url, false, true));
            }
        });
    }

    private <T> void deliverError(ZendeskCallback<T> callback, ErrorResponse error) {
        main.post(() -> {
            if (callback != null) {
                callback.onError(error);
            }
        });
    }

    private static Article article(JSONObject o) throws JSONException {
        List<String> labels = new ArrayList<>();
        JSONArray l = o.optJSONArray("label_names");
        for (int i = 0; l != null && i < l.length(); i++) {
            labels.add(l.getString(i));
        }
        return new Article(o.getLong("id"), o.isNull("section_id") ? null : o.getLong("section_id"),
                o.optString("title"), o.optString("body"), labels);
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

    private static final class HttpError implements ErrorResponse {
        private final int status;
        private final String reason;
        private final String body;
        private final String url;
        private final boolean network;
        private final boolean conversion;

        HttpError(int status, String reason, String body, String url, boolean network, boolean conversion) {
            this.status = status;
            this.reason = reason == null ? "" : reason;
            this.body = body;
            this.url = url;
            this.network = network;
            this.conversion = conversion;
        }

        @Override public int getStatus() { return status; }
        @Override public String getReason() { return reason; }
        @Override public String getResponseBody() { return body; }
        /**
         * The type is always JSON and the headers are always empty, whatever the server sent; the
         * SDK's own error reports the response's actual content type and headers.
         */
        @Override public String getResponseBodyType() { return "application/json"; }
        @Override public String getUrl() { return url; }
        @Override public boolean isHttpError() { return !network && !conversion && status >= 400; }
        @Override public boolean isConversionError() { return conversion; }
        @Override public boolean isNetworkError() { return network; }
        @Override public List<?> getResponseHeaders() { return Collections.emptyList(); }
    }
}
