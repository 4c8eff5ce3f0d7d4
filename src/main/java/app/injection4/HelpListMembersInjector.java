/*
 * Sets the articleCache field of HelpListFragment, which onActivityCreated reads at once, so this
 * must run before that callback.
 */
package app.injection4;

import app.help.ArticleStore;

import dagger.MembersInjector;

public abstract class HelpListMembersInjector implements MembersInjector<HelpListFragment> {

	public static void injectArticleCache(HelpListFragment instance, ArticleStore articleCache) {
		instance.articleCache = articleCache;
	}


}
