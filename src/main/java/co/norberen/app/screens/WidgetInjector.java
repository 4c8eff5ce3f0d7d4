package co.norberen.app.screens;

import app.help.ArticleStore;
import app.inject.FieldInjector;

/**
 * Writes the ArticleStore into articleProvider exactly as given, including null.
 */
public abstract class WidgetInjector implements FieldInjector {

    public static void injectMessageBus(ArticleDetailFragment instance, ArticleStore articleProvider) {
        instance.articleProvider = articleProvider;
    }
}
