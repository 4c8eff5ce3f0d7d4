/*
 * Base activity for dagger-android that injects itself on creation and serves as the injector host
 * its fragments look up.
 */
package app.di3

import android.os.Bundle
import co.norberen.app.screens.HostActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base activity that injects its Dagger dependencies before creation.
 */
abstract class InjectableActivity : HostActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields, including the fragment
        // injector, are set before HostActivity's onCreate and any fragments it restores.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
