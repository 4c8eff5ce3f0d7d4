/*
 * Supplies a SetTravelTimeFragment through createFragment and calls applyCloseAnimation after
 * every finish. Its companion's three entry points all build the same explicit intent for this
 * activity.
 */
package co.norberen.app.screens.discovery

import android.content.Context
import android.content.Intent
import app.di3.InjectableActivity

class SetTravelTimeActivity : InjectableActivity() {

    override fun createFragment(): SetTravelTimeFragment {
        return SetTravelTimeFragment.create()
    }

    override fun finish() {
        super.finish()
        applyCloseAnimation()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(newIntent(context))
        }

        fun newIntent(context: Context): Intent {
            return Intent(context, SetTravelTimeActivity::class.java)
        }

        @JvmStatic
        fun buildIntent(context: Context): Intent {
            return newIntent(context)
        }
    }
}
