/*
 * Dagger members-injection helper that stores an ArticleStore into ArticleDetailFragment's
 * articleProvider field.
 */
package co.norberen.app.screens;

import app.help.ArticleStore;

public abstract class WidgetInjector implements dagger.MembersInjector<ArticleDetailFragment> {

    public static void injectArticleProvider(ArticleDetailFragment instance, ArticleStore articleProvider) {
        instance.articleProvider = articleProvider;
    }
}
