// Stand-in for Zendesk Support (zendesk.support): there is no help centre here, so the provider
// answers, through its callbacks, with no articles and "not found" for any article id.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk;
    private Locale helpCenterLocaleOverride;

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    public void setHelpCenterLocaleOverride(Locale locale) {
        helpCenterLocaleOverride = locale;
    }

    public Locale getHelpCenterLocaleOverride() {
        return helpCenterLocaleOverride;
    }

    /** Null until Support is initialised with an initialised Zendesk that has an identity. */
    public ProviderStore provider() {
        if (zendesk == null || !zendesk.isInitialized() || zendesk.getIdentity() == null) {
            return null;
        }
        return () -> PROVIDER;
    }

    private static final HelpCenterProvider PROVIDER = new HelpCenterProvider() {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void getArticle(Long articleId, ZendeskCallback<Article> callback) {
            main.post(() -> callback.onError(new NotFound("/api/v2/help_center/articles/" + articleId)));
        }

        @Override
        public void listArticles(ListArticleQuery query, ZendeskCallback<List<SearchArticle>> callback) {
            main.post(() -> callback.onSuccess(Collections.<SearchArticle>emptyList()));
        }
    };

    private static final class NotFound implements ErrorResponse {
        private final String url;

        NotFound(String url) {
            this.url = url;
        }

        @Override public int getStatus() { return 404; }
        @Override public String getReason() { return "Not Found"; }
        @Override public String getResponseBody() { return ""; }
        @Override public String getResponseBodyType() { return ""; }
        @Override public String getUrl() { return url; }
        @Override public boolean isHttpError() { return true; }
        @Override public boolean isConversionError() { return false; }
        @Override public boolean isNetworkError() { return false; }
        @Override public List<?> getResponseHeaders() { return Collections.emptyList(); }
    }
}
