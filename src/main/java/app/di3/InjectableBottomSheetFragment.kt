package app.di3

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

/**
 * Base bottom sheet that injects itself with Dagger and provides an injector for its child fragments.
 */
abstract class InjectableBottomSheetFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * This stays uninitialized when injection in onAttach throws.
     */
    @Inject
    lateinit var childFragmentAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * This returns null instead of touching an unset lateinit, which would throw
     * UninitializedPropertyAccessException.
     */
    override fun androidInjector(): AndroidInjector<Any>? {
        return if (::childFragmentAndroidInjector.isInitialized) {
            childFragmentAndroidInjector
        } else {
            null
        }
    }

    override fun onAttach(context: Context) {
        // A missing injector is only logged, the sheet still attaches
        try {
            // Injection runs before super.onAttach, so fields are set before the base fragment's
            // attach logic.
            AndroidSupportInjection.inject(this)
        } catch (e: Exception) {
            Timber.tag("Dagger").v(e, "No Fragment Injector for $this")
        }
        super.onAttach(context)
    }
}
