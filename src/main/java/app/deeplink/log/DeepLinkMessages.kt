/*
 * Formats readable log lines for deep link events: resolved actions, successes, sign-up exchanges,
 * resolve failures and navigation. Each method parses its input with Uri.parse and cuts it down to
 * the text after the last slash of its path, with "???" standing in for absent values. The class
 * holds no state, so calls can come in any order.
 */
package app.deeplink.log

import android.content.Intent
import android.net.Uri
import app.deeplink2.DeeplinkException
import app.extensions.getSimpleClassName

class DeepLinkMessages {
    /**
     * Example: path "/orders/42" gives "42"; a path with no slash is returned whole.
     */
    private fun Uri.lastPathSegment() = this.path?.substringAfterLast('/') ?: "???"

    private fun resolveUri(deepLinkUrl: String?): String {
        val uri = deepLinkUrl?.takeIf { it.isNotBlank() }
            ?.let { Uri.parse(it) }
            ?: Uri.parse("???")
        return uri.lastPathSegment()
    }

    fun actionResolved(
        name: String,
        deepLink: String
    ): String {
        val d = Uri.parse(deepLink)
        return "Action Resolved: $name \u27F6 ${d.lastPathSegment()}"
    }

    fun actionSuccess(name: String): String {
        return "Action Success: $name"
    }

    fun signUpCompleteMessage(
        name: String,
        newDeeplink: String
    ): String {
        val d = Uri.parse(newDeeplink)
        return "Sign Up Complete Exchange: from $name \u27F6 ${d.lastPathSegment()}"
    }

    fun resolveFailedMessage(failedUrl: String?, error: DeeplinkException): String {
        val from = resolveUri(failedUrl)
        val url = failedUrl?.takeIf { it.isNotBlank() }?.let { "\n\t- Url: $it" } ?: ""
        val reason = "Reason: ${error.message ?: ""}"
        return "Failed to resolve: $from. $reason$url"
    }

    fun navResolvedMessage(deepLinkIntent: Intent): String {
        val deepLinkUri = deepLinkIntent.data ?: Uri.parse("???")
        val uriName = deepLinkUri.lastPathSegment()
        val activityName = deepLinkIntent.getSimpleClassName()
        // Reading the parameter names throws for non-hierarchical URIs, so a failure is treated as
        // having no parameters.
        val params = kotlin.runCatching { deepLinkUri.queryParameterNames }
            .getOrNull()
            .orEmpty()
            .map { name -> "\t- $name: ${deepLinkUri.getQueryParameter(name) ?: "???"}" }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(separator = "\n")
            ?.let { "params:\n$it" }
            ?: "no params"
        return "Nav resolved: $uriName \u27F6 $activityName, with $params"
    }

    companion object
}
