/*
 * Fetches Zendesk Help Center articles through the Support SDK's provider store. fetchArticles
 * answers from an in-memory map when it can; otherwise it lists articles, keeps those that carry
 * every requested label via filterByLabelNames, caches a non-empty result and passes it to the
 * callback. fetchArticle loads one article by id and never touches the map. One shared instance
 * comes from getInstance, and clearCache empties the map so the next fetchArticles call queries
 * again.
 */
package app.favorite;

import android.content.Context;

import app.help.EmptyErrorResponse;
import logging.Logger;

import co.norberen.app.RitualApplication;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import zendesk.support.Article;
import zendesk.support.HelpCenterProvider;
import zendesk.support.ListArticleQuery;
import zendesk.support.ProviderStore;
import zendesk.support.SearchArticle;
import zendesk.support.SortBy;
import zendesk.support.SortOrder;
import zendesk.support.Support;

public class ArticleCache {
    private static volatile ArticleCache instance = null;
    private static final Object lock = new Object();
    /**
     * Keyed by the exact labelNames string given to fetchArticles, so "faq|billing" and
     * "billing|faq" are cached as separate entries even though they filter alike.
     */
    private final Map articleMap = new HashMap();

    // Keeps only the articles that carry every label of the "|"-separated list.
    private List filterByLabelNames(String labelName, List articles) {
        // Example: "faq|billing" gives {faq, billing}; repeated names collapse into one entry of
        // the set.
        Set requiredLabelNames = new HashSet(Arrays.asList(labelName.split("\\|")));
        // "" (no search labels) splits into one empty name, which no article carries.
        requiredLabelNames.remove("");
        List result = new ArrayList();
        Iterator iterator = articles.iterator();
        while (iterator.hasNext()) {
            SearchArticle article = (SearchArticle) iterator.next();
            // A fresh copy per article is needed because removeAll changes the set; what is left
            // are labels the article lacks. An article labelled faq, billing, promo leaves {} and
            // is kept, one labelled only faq leaves {billing} and is dropped. With an empty
            // required set every article is kept.
            Set labelNames = new HashSet(requiredLabelNames);
            labelNames.removeAll(article.getArticle().getLabelNames());
            if (labelNames.isEmpty()) {
                result.add(article);
            }
        }
        return result;
    }

    /**
     * Double-checked locking: the volatile field makes the constructed instance visible to other
     * threads, and the local copy avoids a second volatile read on the fast path.
     */
    public static ArticleCache getInstance() {
        ArticleCache articleCache = instance;
        if (articleCache != null) {
            return articleCache;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new ArticleCache();
            }
        }
        return instance;
    }

    public void clearCache() {
        this.articleMap.clear();
    }

    public void fetchArticle(Long articleId, final ZendeskCallback callback) {
        // A null id is reported as an EmptyErrorResponse without any SDK call or log entry.
        if (articleId == null) {
            if (callback != null) {
                callback.onError(new EmptyErrorResponse());
                return;
            }
            return;
        }
        ProviderStore providerStore = Support.INSTANCE.provider();
        // A missing provider store is both reported to the callback and logged.
        if (providerStore == null) {
            if (callback != null) {
                callback.onError(new EmptyErrorResponse());
            }
            Logger.error("Empty zendesk provider store, please check if the user is set properly");
            return;
        }
        HelpCenterProvider helpCenterProvider = providerStore.helpCenterProvider();
        // The article goes to the callback as received and is not stored in articleMap.
        helpCenterProvider.getArticle(articleId, new ZendeskCallback() {
            @Override
            public void onSuccess(Object result) {
                // The SDK calls the Object overload; it casts and forwards to the typed overload
                // below.
                onSuccess((Article) result);
            }

            public void onSuccess(Article article) {
                ZendeskCallback zendeskCallback = callback;
                if (zendeskCallback != null) {
                    zendeskCallback.onSuccess(article);
                }
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                ZendeskCallback zendeskCallback = callback;
                if (zendeskCallback != null) {
                    zendeskCallback.onError(errorResponse);
                }
                Logger.error("Zendesk ritaction error: %s", errorResponse.getReason());
            }
        });
    }

    public void fetchArticles(Context context, String labelNames, final ZendeskCallback callback) {
        // A cache hit answers synchronously, before any SDK call; with a null callback the call
        // does nothing.
        final List existing = (List) this.articleMap.get(labelNames);
        if (existing != null) {
            if (callback != null) {
                callback.onSuccess(existing);
                return;
            }
            return;
        }
        ProviderStore providerStore = Support.INSTANCE.provider();
        // Here a missing provider store is only logged; the callback is not invoked.
        if (providerStore == null) {
            Logger.error("Empty zendesk provider store, please check if the user is set properly");
            return;
        }
        HelpCenterProvider helpCenterProvider = providerStore.helpCenterProvider();
        ListArticleQuery query = new ListArticleQuery();
        query.setSortBy(SortBy.POSITION);
        // One request of up to 200 articles in ascending position order; the label filter runs
        // only over what this request returns.
        query.setResultsPerPage(200);
        query.setSortOrder(SortOrder.ASCENDING);
        Locale zendeskLocale = RitualApplication.getComponent().getLocaleManager().getZendeskLocale();
        if (zendeskLocale != null) {
            query.setLocale(zendeskLocale);
        }
        helpCenterProvider.listArticles(query, new ZendeskCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess((List) result);
            }

            public void onSuccess(List articles) {
                List result = filterByLabelNames(labelNames, articles);
                // Empty results are not cached, so the same labels are queried again on the next
                // call.
                if (result.size() > 0) {
                    articleMap.put(labelNames, result);
                }
                ZendeskCallback zendeskCallback = callback;
                if (zendeskCallback != null) {
                    zendeskCallback.onSuccess(result);
                }
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                ZendeskCallback zendeskCallback = callback;
                if (zendeskCallback != null) {
                    zendeskCallback.onError(errorResponse);
                }
                Logger.error("Zendesk ritaction error: %s", errorResponse.getReason());
            }
        });
    }
}
