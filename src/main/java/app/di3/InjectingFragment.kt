/*
 * Base fragment that runs Dagger member injection in onAttach before super. If no injector is
 * found, the error is logged under "Dagger" and the fields stay uninjected.
 */
package app.di3

import android.content.Context
import dagger.android.support.AndroidSupportInjection
import logging.Logger
import co.norberen.app.screens.BaseScreenFragment

abstract class InjectingFragment : BaseScreenFragment() {
    override fun onAttach(context: Context) {
        try {
            AndroidSupportInjection.inject(this)
        } catch (e: Exception) {
            Logger.tag("Dagger").error(e, "No Fragment Injector for $this")
        }
        super.onAttach(context)
    }
}
