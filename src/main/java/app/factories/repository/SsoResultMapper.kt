/*
 * Converts social sign-in results into AuthResult values: a Facebook access token is wrapped
 * directly, while a Google task is unwrapped and any failure is logged rather than thrown.
 */
package app.factories.repository

import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import app.logging.Logger
import auth.AuthResult
import auth.SocialToken
import javax.inject.Inject

class SsoResultMapper @Inject constructor(private val logger: Logger) {

    fun fromFacebookToken(accessToken: AccessToken): AuthResult = AuthResult(
        SocialToken.FacebookSocialToken(
            accessToken.token
        )
    )
    fun fromGoogleTask(task: Task<GoogleSignInAccount>): AuthResult {
        // An ApiException is logged and turns account into null, so the Google token is built from
        // an empty string and no exception reaches the caller.
        val account = try {
            task.getResult(ApiException::class.java)
        } catch (e: ApiException) {
            logger.logThrowable(e)
            null
        }
        return AuthResult(SocialToken.GoogleSocialToken(account?.idToken ?: ""))
    }
}
