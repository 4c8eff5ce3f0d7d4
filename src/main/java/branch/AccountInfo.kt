package branch

import android.content.Context
import co.norberen.app.RitualApplication

/**
 * The account the app is signed in with, as reported with device info at launch.
 */
class AccountInfo private constructor(private val accountId: String?) {

    /** The signed-in user's id, null when nobody is signed in. */
    fun getAccountId(): String? = accountId

    companion object {
        @JvmStatic
        fun from(context: Context): AccountInfo {
            val authManager = RitualApplication.getComponent().authManager
            return AccountInfo(if (authManager.isSignedIn) authManager.userId else null)
        }
    }
}
