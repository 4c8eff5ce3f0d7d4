/*
 * Shows a DropLocationFragment built from the optional arguments Bundle in the Intent, with a
 * custom up indicator in the action bar and a close animation applied after finish.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.di3.InjectableActivity
import app.resources3.DrawableIds

class DropConfirmationActivity : InjectableActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setHomeAsUpIndicator(DrawableIds.homeAsUpIcon)
    }

    companion object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DropConfirmationActivity::class.java)
        }
    }

    override fun createFragment(): DropLocationFragment {
        // createIntent adds no Bundle, so an activity launched through it passes null to
        // newInstance.
        val extras = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
        return DropLocationFragment.newInstance(extras)
    }

    override fun finish() {
        super.finish()
        applyCloseAnimation()
    }
}
