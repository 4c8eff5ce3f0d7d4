/*
 * Shows the onboarding tutorial fragment, built from a Bundle passed in the launching intent, and
 * plays a close animation on finish.
 */
package co.norberen.app.screens.tutorial

import co.norberen.app.screens.HostActivity
import co.norberen.app.screens.BaseScreenFragment

class OnboardingTutorialActivity : HostActivity() {

    override fun createFragment(): BaseScreenFragment {
        // Launching without this Bundle extra throws an Error.
        val bundle = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?: throw Error("Extra fragment arguments Bundle is required")
        return OnboardingTutorialFragment.newInstance(bundle)
    }

    override fun finish() {
        super.finish()
        applyCloseAnimation()
    }
}
