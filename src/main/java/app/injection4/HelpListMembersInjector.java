package app.injection4;

import app.help.ArticleStore;

import y10.b_2;

/**
 * Same package as HelpListFragment, so a package-private field is enough here.
 */
public abstract class HelpListMembersInjector implements b_2 {

	public static void injectArticleCache(HelpListFragment instance, ArticleStore articleCache) {
		instance.articleCache = articleCache;
	}


}
