/*
 * Hosts an InterstitialFragment built from the arguments Bundle that the launching Intent must
 * carry.
 */
package co.norberen.app.screens

import app.di3.InjectableActivity

class GenericInterstitialActivity : InjectableActivity() {
    override fun onViewReady() {
        super.onViewReady()
    }

    override fun createState(): InterstitialFragment {
        val arguments = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
        // A missing Bundle throws an Error rather than an Exception, so handlers that catch
        // Exception do not stop it.
        if (arguments == null) {
            throw Error("Extra fragment arguments Bundle is required")
        }

        return InterstitialFragment.newInstance(arguments)
    }

}
