package app.di2

import androidx.appcompat.app.g0_2
import com.contentful.java.cda.e_2
import com.contentful.java.cda.g_2
import com.contentful.java.cda.s_2
import app.coroutines.StreamSource
import extensions.findMatchingLocale
import app.functional.ResultWrapper
import kotlinx.coroutines.withContext
import app.logging.Logger
import app.resolve.KeyedFactory
import app.time.LocaleSource
import java.util.Locale

class ContentfulFetcher(
	private val client: e_2,
	private val jobExecutorProvider: StreamSource,
	private val userLocaleProvider: LocaleSource,
	private val logger: Logger,
) : KeyedFactory {

	private suspend fun fetchAllEntries(): ResultWrapper<Nothing?> =
		withContext(jobExecutorProvider.primary) {
			try {
				val response = client.h(g_2::class.java)
					.withUserLocale()
					.c()
					.b()
				g0_2.a(response)
				logger.warn("Contentful fetch all --> Success: ${null}")
				ResultWrapper.DataResultFactory.success(null)
			} catch (e: Exception) {
				logger.warn("Contentful fetch all --> FAIL: $e")
				ResultWrapper.DataResultFactory.failure(e)
			}
		}

	// Applies the user's language tag to the query when a supported locale matches.
	private suspend fun s_2<g_2>.withUserLocale(): s_2<g_2> {
		val languageTag = resolveLanguageTag()
		// When no supported locale matches, the query is returned unchanged.
		return languageTag?.let { b(it) } ?: this
	}

	private suspend fun resolveLanguageTag(): String? {
		val targetLocale: Locale? = findMatchingLocale(
			supportedLocales, userLocaleProvider.locale(),
		)
		// For example, a match on Locale.FRENCH gives the tag "fr".
		return targetLocale?.toLanguageTag()
	}

	companion object {
		/**
		 * Only English and French are matched; any other user locale yields no language tag.
		 */
		private val supportedLocales = listOf(Locale.ENGLISH, Locale.FRENCH)
	}

	/**
	 * The key is ignored: every call fetches all entries, and a Failure is returned as is.
	 */
	override suspend fun create(key: String): ResultWrapper<Nothing?> {
		val result = fetchAllEntries()
		return when (result) {
			is ResultWrapper.Success<Nothing?> -> {
				g0_2.a(result.data)
				throw NullPointerException()
			}
			is ResultWrapper.Failure ->
				result
		}
	}
}
