/*
 * Fetches every Contentful entry on the StreamSource's primary context, localized when the user's
 * locale matches a supported one, and reports only success or failure. create runs that fetch
 * whatever the key is and returns the ResultWrapper as it is. The fetched items are dropped, and
 * any exception is logged and returned as a failure instead of being thrown.
 */
package app.di2

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.FetchQuery
import app.coroutines.StreamSource
import app.extensions.findMatchingLocale
import app.functional.ResultWrapper
import kotlinx.coroutines.withContext
import app.logging.Logger
import app.resolve.KeyedFactory
import app.time.LocaleSource
import java.util.Locale

class ContentfulFetcher(
	private val client: CDAClient,
	private val jobExecutorProvider: StreamSource,
	private val userLocaleProvider: LocaleSource,
	private val logger: Logger,
) : KeyedFactory {

	private suspend fun fetchAllEntries(): ResultWrapper<Nothing?> =
		withContext(jobExecutorProvider.primary) {
			try {
				client.fetch(CDAEntry::class.java)
					.withUserLocale()
					.all()
					.items()
				logger.warn("Contentful fetch all --> Success: ${null}")
				ResultWrapper.DataResultFactory.success(null)
			} catch (e: Exception) {
				logger.warn("Contentful fetch all --> FAIL: $e")
				ResultWrapper.DataResultFactory.failure(e)
			}
		}

	// Applies the user's language tag to the query when a supported locale matches.
	private suspend fun FetchQuery<CDAEntry>.withUserLocale(): FetchQuery<CDAEntry> {
		val languageTag = resolveLanguageTag()
		return languageTag?.let { withLocale(it) } ?: this
	}

	/**
	 * A null result means no supported locale matched, and withUserLocale then returns the query
	 * unchanged.
	 */
	private suspend fun resolveLanguageTag(): String? {
		val targetLocale: Locale? = supportedLocales.findMatchingLocale(userLocaleProvider.locale())
		return targetLocale?.toLanguageTag()
	}

	companion object {
		/**
		 * Each yields a language-only tag from toLanguageTag, such as "en" or "fr".
		 */
		private val supportedLocales = listOf(Locale.ENGLISH, Locale.FRENCH)
	}

	override suspend fun create(key: String): ResultWrapper<Nothing?> {
		val result = fetchAllEntries()
		return when (result) {
			is ResultWrapper.Success<Nothing?> -> result
			is ResultWrapper.Failure ->
				result
		}
	}
}
