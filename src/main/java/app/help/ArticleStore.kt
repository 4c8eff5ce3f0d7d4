/*
 * Holds an in-memory article list and one selected article; clear() resets both.
 */
package app.help

import zendesk.support.Article

class ArticleStore {
    private val articles = mutableListOf<Article>()
    /**
     * This is the same list instance as articles, so callers see setArticles and clear updates in
     * place.
     */
    public val articleList = articles
    private var selectedArticle: Article? = null

    fun clear() {
        articles.clear()
        selectedArticle = null
    }

    fun setSelectedArticle(article: Article?) {
        selectedArticle = article
    }

    fun setArticles(articles: List<Article>) {
        this.articles.clear()
        this.articles.addAll(articles)
    }

    fun selectedArticle(): Article? {
        return selectedArticle
    }
}
