/*
 * Builds a deeplink string that points to one fixed help article.
 */
package workemail.verification

import co.norberen.features.common.deeplink.RitualNavDeeplink

object ZendeskArticleUrl {

    /**
     * Ignores the lambda's argument and returns the URI as a string.
     */
    fun articleUrl(): String =
        RitualNavDeeplink.ZendeskArticle.toUri { _ ->
            mapOf("article_id" to "12110733612691")
        }.toString()
}
