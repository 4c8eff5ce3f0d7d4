/*
 * Hosts the preferred distance units fragment; @JvmStatic lets Java call createIntent directly on
 * the class.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import app.di3.InjectableActivity

class DistanceSettingsActivity : InjectableActivity() {

    override fun createState(): PreferredDistanceUnitsFragment {
        return PreferredDistanceUnitsFragment.create()
    }
    
    companion object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DistanceSettingsActivity::class.java)
        }
    }
}
