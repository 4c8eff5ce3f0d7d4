/*
 * Bottom sheet base class that injects itself through Dagger's Android support when it attaches,
 * then hands its injected DispatchingAndroidInjector to any child fragments that ask for one.
 */
package app.injection4

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

open class InjectableBottomSheetFragment : BottomSheetDialogFragment(),
    HasAndroidInjector {
    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    // Null until the fragment has been injected
    override fun androidInjector(): AndroidInjector<Any>? {
        return if (::childFragmentInjector.isInitialized) {
            childFragmentInjector
        } else null
    }

    override fun onAttach(context: Context) {
        // Injection errors are only logged, so the sheet still attaches with childFragmentInjector
        // unset and androidInjector returns null.
        try {
            AndroidSupportInjection.inject(this)
        } catch (exception: Exception) {
            timber.log.Timber.tag("Dagger").e(exception, "No Fragment Injector for $this")
        }
        super.onAttach(context)
    }
}
