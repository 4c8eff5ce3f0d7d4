package co.norberen.app.screens.tutorial

import co.norberen.app.screens.BaseScreenActivity

class OnboardingTutorialActivity : BaseScreenActivity<OnboardingTutorialFragment>() {

    override fun getTutorialArguments(): OnboardingTutorialFragment {
        // A missing arguments Bundle throws Error, which catch blocks for Exception do not catch.
        val bundle = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?: throw Error("Extra fragment arguments Bundle is required")
        return OnboardingTutorialFragment.Companion.fromBundle(bundle)
    }

    override fun finish() {
        super.finish()
        onActivityFinished()
    }
}
