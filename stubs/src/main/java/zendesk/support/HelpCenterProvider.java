// Stand-in for Zendesk's HelpCenterProvider (zendesk.support, Zendesk Support SDK).
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public interface HelpCenterProvider {
    void getArticle(Long articleId, ZendeskCallback<Article> callback);

    void listArticles(ListArticleQuery query, ZendeskCallback<List<SearchArticle>> callback);
}
