/*
 * Resolves strings for cache.ResourceProvider. Resource ids are looked up in the locale from
 * LocaleSource, and template arguments are then substituted into the result. Remote content is
 * fetched by key through KeyedFactory.
 */
package app.platform

import android.content.Context
import app.extensions.formatTemplate
import app.extensions.getLocalizedString
import app.resolve.KeyedFactory
import app.time.LocaleSource

class StringResolver(
    private val context: Context,
    private val userLocaleProvider: LocaleSource,
    private val contentResourceRemoteService: KeyedFactory,
) : cache.ResourceProvider {

    override fun formatString(resId: Int, vararg args: CharSequence): String {
        return formatCharSequence(resId, *args).toString()
    }

    /**
     * formatString goes through here, so both formatting methods share one lookup and
     * formatTemplate pass.
     */
    override fun formatCharSequence(resId: Int, vararg args: CharSequence): CharSequence {
        return getString(resId).formatTemplate(*args)
    }

    /**
     * Creates an object for the key and returns its value, which may be null.
     */
    override suspend fun fetchResource(key: String): Any? {
        return contentResourceRemoteService.create(key).value
    }

    override fun getString(resId: Int): String {
        return context.getLocalizedString(res = resId, locale = userLocaleProvider.locale())
    }
}
