package brazesdk

import android.content.Context
import com.braze.Braze
import com.braze.BrazeUser

/**
 * The app's handle on the Braze SDK: the push token, the current user and its attributes.
 */
class BrazeSdk private constructor(private val braze: Braze) {

    /** The signed-in Braze user, or null before changeUser. */
    fun getUserSink(): BrazeUserSink? = braze.currentUser?.let { BrazeUserSink(it) }

    fun setPushToken(token: String) {
        braze.registeredPushToken = token
    }

    fun changeUser(userId: String?) {
        braze.changeUser(userId)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): BrazeSdk = BrazeSdk(Braze.getInstance(context))
    }
}

/**
 * Writes attributes on one Braze user.
 */
class BrazeUserSink(private val user: BrazeUser) {
    fun setStringAttribute(key: String, value: String) = user.setCustomUserAttribute(key, value)
    fun setBooleanAttribute(key: String, value: Boolean) = user.setCustomUserAttribute(key, value)
    fun setIntAttribute(key: String, value: Int) = user.setCustomUserAttribute(key, value)
    fun setFloatAttribute(key: String, value: Float) = user.setCustomUserAttribute(key, value)
    fun setStringArrayAttribute(key: String, value: Array<String>) = user.setCustomAttributeArray(key, value)
    fun setFirstName(value: String) = user.setFirstName(value)
    fun setLastName(value: String) = user.setLastName(value)
    fun setEmail(value: String) = user.setEmail(value)
    fun removeAttribute(key: String) = user.unsetCustomUserAttribute(key)
}
